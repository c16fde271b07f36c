/*
 * Binds the root map element with JAXB field access. The six child elements and the three
 * attributes are read into and written from the fields directly, the elements in the propOrder
 * sequence. The accessors serve code that uses the model, as the example does; the binding itself
 * does not call them.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Dimension;

/**
 * Root element map, the same document as map.Map binds, with this package's top-level classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimension",
    "cities",
    "newlocations",
    "landbridges",
    "mapSegments",
    "tradeRoutes"
})
@XmlRootElement(name = "map")
public class Map {

    // Dimension is the nested class of map.Map, so both models bind the dimension element to the
    // same class. Without schema validation, a missing required element does not fail the read; it
    // leaves its field null.
    @XmlElement(required = true)
    protected Dimension dimension;
    @XmlElement(required = true)
    protected Cities cities;
    @XmlElement(required = true)
    protected Newlocations newlocations;
    @XmlElement(required = true)
    protected Landbridges landbridges;
    @XmlElement(required = true)
    protected MapSegments mapSegments;
    @XmlElement(required = true)
    protected TradeRoutes tradeRoutes;
    // The attributes are optional. One that is absent from the document stays null and is left out
    // when the map is written.
    @XmlAttribute(name = "imageName")
    protected String imageName;
    @XmlAttribute(name = "bwImageName")
    protected String bwImageName;
    // BigDecimal keeps the decimal digits as written, so no binary rounding of a double enters
    // between reading and writing.
    @XmlAttribute(name = "pixelsPerKilometer")
    protected BigDecimal pixelsPerKilometer;

    public Dimension getDimension() {
        return dimension;
    }

    public void setDimension(Dimension value) {
        this.dimension = value;
    }

    public Cities getCities() {
        return cities;
    }

    public void setCities(Cities value) {
        this.cities = value;
    }

    public Newlocations getNewlocations() {
        return newlocations;
    }

    public void setNewlocations(Newlocations value) {
        this.newlocations = value;
    }

    public Landbridges getLandbridges() {
        return landbridges;
    }

    public void setLandbridges(Landbridges value) {
        this.landbridges = value;
    }

    public MapSegments getMapSegments() {
        return mapSegments;
    }

    public void setMapSegments(MapSegments value) {
        this.mapSegments = value;
    }

    public TradeRoutes getTradeRoutes() {
        return tradeRoutes;
    }

    public void setTradeRoutes(TradeRoutes value) {
        this.tradeRoutes = value;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

    public String getBwImageName() {
        return bwImageName;
    }

    public void setBwImageName(String value) {
        this.bwImageName = value;
    }

    public BigDecimal getPixelsPerKilometer() {
        return pixelsPerKilometer;
    }

    public void setPixelsPerKilometer(BigDecimal value) {
        this.pixelsPerKilometer = value;
    }

}
