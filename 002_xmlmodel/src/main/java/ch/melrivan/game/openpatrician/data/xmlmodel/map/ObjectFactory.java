package ch.melrivan.game.openpatrician.data.xmlmodel.map;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.melrivan.game.openpatrician.data.xmlmodel.map package.
 *  <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.melrivan.game.openpatrician.data.xmlmodel.map
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Map.TradeRoutes }
     * 
     */
    public Map.TradeRoutes createMapTradeRoutes() {
        // @XmlRegistry lets a JAXBContext built from this package name find the classes through
        // these methods. Each method returns a new, empty instance: reference fields are null,
        // primitive fields are 0, and lists appear only on the first getter call.
        return new Map.TradeRoutes();
    }

    /**
     * Create an instance of {@link Map.Cities.City.Production.Effective }
     * 
     */
    public Map.Cities.City.Production.Effective createMapCitiesCityProductionEffective() {
        return new Map.Cities.City.Production.Effective();
    }

    /**
     * Create an instance of {@link Map.Landbridges.Landbridge }
     * 
     */
    public Map.Landbridges.Landbridge createMapLandbridgesLandbridge() {
        return new Map.Landbridges.Landbridge();
    }

    /**
     * Create an instance of {@link Map.Newlocations.Newtown }
     * 
     */
    public Map.Newlocations.Newtown createMapNewlocationsNewtown() {
        return new Map.Newlocations.Newtown();
    }

    /**
     * Create an instance of {@link Map.TradeRoutes.Route }
     * 
     */
    public Map.TradeRoutes.Route createMapTradeRoutesRoute() {
        return new Map.TradeRoutes.Route();
    }

    /**
     * Create an instance of {@link Map.Landbridges }
     * 
     */
    public Map.Landbridges createMapLandbridges() {
        return new Map.Landbridges();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // Location and Offset are top-level classes in this package, unlike the nested Map types,
        // and are shared by City and Newtown.
        return new Location();
    }

    /**
     * Create an instance of {@link Ware }
     * 
     */
    public Ware createWare() {
        // Ware is a top-level class with its own root element, so it is created here alongside the
        // nested Map types.
        return new Ware();
    }

    /**
     * Create an instance of {@link Map.TradeRoutes.Route.Place }
     * 
     */
    public Map.TradeRoutes.Route.Place createMapTradeRoutesRoutePlace() {
        return new Map.TradeRoutes.Route.Place();
    }

    /**
     * Create an instance of {@link Map.Cities.City.Production.Ineffective }
     * 
     */
    public Map.Cities.City.Production.Ineffective createMapCitiesCityProductionIneffective() {
        return new Map.Cities.City.Production.Ineffective();
    }

    /**
     * Create an instance of {@link Map.MapSegments.PirateHideout }
     * 
     */
    public Map.MapSegments.PirateHideout createMapMapSegmentsPirateHideout() {
        return new Map.MapSegments.PirateHideout();
    }

    /**
     * Create an instance of {@link Map.Cities.City }
     * 
     */
    public Map.Cities.City createMapCitiesCity() {
        return new Map.Cities.City();
    }

    /**
     * Create an instance of {@link Map.Newlocations }
     * 
     */
    public Map.Newlocations createMapNewlocations() {
        return new Map.Newlocations();
    }

    /**
     * Create an instance of {@link Map.Cities.City.Production }
     * 
     */
    public Map.Cities.City.Production createMapCitiesCityProduction() {
        return new Map.Cities.City.Production();
    }

    /**
     * Create an instance of {@link Map.MapSegments.PirateNest }
     * 
     */
    public Map.MapSegments.PirateNest createMapMapSegmentsPirateNest() {
        return new Map.MapSegments.PirateNest();
    }

    /**
     * Create an instance of {@link Map.MapSegments.SunkenTreasure }
     * 
     */
    public Map.MapSegments.SunkenTreasure createMapMapSegmentsSunkenTreasure() {
        return new Map.MapSegments.SunkenTreasure();
    }

    /**
     * Create an instance of {@link Offset }
     * 
     */
    public Offset createOffset() {
        return new Offset();
    }

    /**
     * Create an instance of {@link Map.Dimension }
     * 
     */
    public Map.Dimension createMapDimension() {
        return new Map.Dimension();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // The returned map has all six child elements null, so marshalling it at once yields an
        // empty map element.
        return new Map();
    }

    /**
     * Create an instance of {@link Map.MapSegments }
     * 
     */
    public Map.MapSegments createMapMapSegments() {
        return new Map.MapSegments();
    }

    /**
     * Create an instance of {@link Map.Cities }
     * 
     */
    public Map.Cities createMapCities() {
        return new Map.Cities();
    }

}
