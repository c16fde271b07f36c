/*
 * Builds two JAXB contexts from package names and reads map.xml through each, so the one document
 * yields either the nested map.Map tree or the top-level Map tree. It then reads
 * weapon-locations.xml through the top-level context. Each tree is printed field by field and then
 * marshalled back with write. The round-trip test also uses read and write, to check that writing
 * keeps every value.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel.example;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import ch.melrivan.game.openpatrician.data.xmlmodel.BasicSlot;
import ch.melrivan.game.openpatrician.data.xmlmodel.City;
import ch.melrivan.game.openpatrician.data.xmlmodel.Map;
import ch.melrivan.game.openpatrician.data.xmlmodel.Place;
import ch.melrivan.game.openpatrician.data.xmlmodel.Route;
import ch.melrivan.game.openpatrician.data.xmlmodel.Ware;
import ch.melrivan.game.openpatrician.data.xmlmodel.WeaponLocation;
import ch.melrivan.game.openpatrician.data.xmlmodel.WeaponLocations;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Landbridges.Landbridge;

/**
 * Reads the two sample documents beside this class with both models, prints what it read and
 * writes each document back out as XML.
 */
public class XmlModelExample {

	/** The map document bound with the nested classes of map.Map. */
	static final String NESTED_MODEL = "ch.melrivan.game.openpatrician.data.xmlmodel.map";
	/** The map document bound with top-level classes, and the weapon-locations document. */
	static final String TOP_LEVEL_MODEL = "ch.melrivan.game.openpatrician.data.xmlmodel";

	public static void main(String[] args) throws JAXBException {
		// Which class a root element becomes depends on the context that reads it. These two
		// contexts know different classes for the same map element.
		JAXBContext nested = JAXBContext.newInstance(NESTED_MODEL);
		JAXBContext topLevel = JAXBContext.newInstance(TOP_LEVEL_MODEL);

		// The cast holds because the nested context binds the map root element to map.Map.
		ch.melrivan.game.openpatrician.data.xmlmodel.map.Map nestedMap =
				(ch.melrivan.game.openpatrician.data.xmlmodel.map.Map) read(nested, "map.xml");
		System.out.println("Map read with map.Map, " + nestedMap.getPixelsPerKilometer() + " pixels per km:");
		for (ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Cities.City city : nestedMap.getCities().getCity()) {
			System.out.println("  city " + city.getName() + " (river: " + city.isRiver() + ") at "
					+ city.getLocation().getX() + "," + city.getLocation().getY());
		}
		System.out.println(write(nested, nestedMap));

		// The same file, read through the other context, becomes the top-level Map, whose cities
		// are printed with their effective and ineffective production.
		Map map = (Map) read(topLevel, "map.xml");
		System.out.println("Map read with the top-level Map:");
		for (City city : map.getCities().getCity()) {
			System.out.println("  city " + city.getName() + " (river: " + city.isRiver() + ") produces "
					+ wares(city.getProduction().getEffective().getWare()) + ", poorly "
					+ wares(city.getProduction().getIneffective().getWare()));
		}
		// The loop variable is the nested Landbridge class of map.Map, which the top-level map's
		// landbridges list yields here.
		for (Landbridge landbridge : map.getLandbridges().getLandbridge()) {
			System.out.println("  landbridge " + landbridge.getFrom() + " - " + landbridge.getTo());
		}
		for (Route route : map.getTradeRoutes().getRoute()) {
			for (Place place : route.getPlace()) {
				System.out.println("  route place " + place.getName() + " " + place.getWare());
			}
		}
		System.out.println(write(topLevel, map));

		// One context reads both kinds of document. The root element decides which class comes
		// back, so the cast must match the file being read.
		WeaponLocations weapons = (WeaponLocations) read(topLevel, "weapon-locations.xml");
		System.out.println("Weapon locations:");
		for (WeaponLocation location : weapons.getWeaponLocation()) {
			System.out.println("  " + location.getType() + " " + location.getLevel() + ":");
			for (BasicSlot slot : location.getSlot()) {
				System.out.println("    " + slot.getType() + " slot " + slot.getSide() + " at "
						+ slot.getXOffset() + "," + slot.getYOffset());
			}
		}
		System.out.println(write(topLevel, weapons));
	}

	/**
	 * Reads one of the sample documents that lie beside this class.
	 */
	static Object read(JAXBContext context, String document) throws JAXBException {
		// getResource resolves the name against this class's package, so the sample files must sit
		// in the same package on the classpath.
		return context.createUnmarshaller().unmarshal(XmlModelExample.class.getResource(document));
	}

	static String write(JAXBContext context, Object document) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// Formatted output indents the written XML; the round-trip test removes that white space
		// before it compares.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(document, out);
		return out.toString();
	}

	private static List<String> wares(List<Ware> wares) {
		List<String> names = new ArrayList<String>();
		for (Ware ware : wares) {
			// A ware marked imported gets a suffix: the value beer with imported true gives "beer
			// (imported)".
			names.add(ware.isImported() ? ware.getValue() + " (imported)" : ware.getValue());
		}
		return names;
	}
}
