/*
 * Registers the model with JAXB: the @XmlRegistry class tells the JAXB context which element
 * classes belong to this package, and each create method returns a fresh empty instance. It also
 * covers classes from the map package, including types nested in map.Map such as Dimension,
 * Landbridge, PirateNest, PirateHideout and SunkenTreasure, so one factory serves both packages.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlRegistry;

import ch.melrivan.game.openpatrician.data.xmlmodel.map.Location;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Dimension;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Landbridges.Landbridge;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.PirateHideout;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.PirateNest;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.SunkenTreasure;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Offset;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public PirateHideout createPirateHideout() {
        return new PirateHideout();
    }

    public Positioning createPositioning() {
        return new Positioning();
    }

    public Ware createWare() {
        return new Ware();
    }

    public TradeRoutes createTradeRoutes() {
        return new TradeRoutes();
    }

    public PirateNest createPirateNest() {
        return new PirateNest();
    }

    public Location createLocation() {
        return new Location();
    }

    public Newlocations createNewlocations() {
        return new Newlocations();
    }

    public BasicSlot createBasicSlot() {
        return new BasicSlot();
    }

    public MapSegments createMapSegments() {
        return new MapSegments();
    }

    public Ineffective createIneffective() {
        return new Ineffective();
    }

    public WeaponLocations createWeaponLocations() {
        return new WeaponLocations();
    }

    public SunkenTreasure createSunkenTreasure() {
        return new SunkenTreasure();
    }

    public BasicOffset createBasicOffset() {
        return new BasicOffset();
    }

    /**
     * Map here resolves to the class of this package, not map.Map, because only the nested types
     * of map.Map are imported.
     */
    public Map createMap() {
        return new Map();
    }

    public Production createProduction() {
        return new Production();
    }

    public City createCity() {
        return new City();
    }

    public WeaponLocation createWeaponLocation() {
        return new WeaponLocation();
    }

    public Effective createEffective() {
        return new Effective();
    }

    public Newtown createNewtown() {
        return new Newtown();
    }

    public Landbridges createLandbridges() {
        return new Landbridges();
    }

    public Cities createCities() {
        return new Cities();
    }

    /**
     * Landbridge is the type nested in map.Map.Landbridges, the same one the Landbridges wrapper
     * of this package holds.
     */
    public Landbridge createLandbridge() {
        return new Landbridge();
    }

    public Offset createOffset() {
        return new Offset();
    }

    public Route createRoute() {
        return new Route();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Place and Route together build TradeRoutes: routes hold places, and places hold ware names.
     */
    public Place createPlace() {
        return new Place();
    }

}
