/*
 * Describes one town as read from XML: its production wares, a kontor type string, a map location
 * and an offset as child elements, plus a name and an optional river attribute. JAXB fills the
 * fields directly, and the child elements must appear in the propOrder sequence. Callers read and
 * change the town only through the accessors.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ch.melrivan.game.openpatrician.data.xmlmodel.map.Location;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Offset;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "production",
    "kontorType",
    "location",
    "offset"
})
public class City {

    // The required flag only describes the schema; without validation, a missing element leaves
    // this field null.
    @XmlElement(required = true)
    protected Production production;
    @XmlElement(required = true)
    protected String kontorType;
    @XmlElement(required = true)
    protected Location location;
    @XmlElement(required = true)
    protected Offset offset;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed, so a missing river attribute stays null, which isRiver reads as false.
    @XmlAttribute(name = "river")
    protected Boolean river;

    public Production getProduction() {
        return production;
    }

  
    public void setProduction(Production value) {
        this.production = value;
    }

  
    public String getKontorType() {
        return kontorType;
    }

    public void setKontorType(String value) {
        this.kontorType = value;
    }

  
    public Location getLocation() {
        return location;
    }

  
    public void setLocation(Location value) {
        this.location = value;
    }

 
    public Offset getOffset() {
        return offset;
    }

    public void setOffset(Offset value) {
        this.offset = value;
    }

    public String getName() {
        return name;
    }

  
    public void setName(String value) {
        this.name = value;
    }

   
    // Returns false when the attribute was absent, so callers never unbox null.
    public boolean isRiver() {
        if (river == null) {
            return false;
        } else {
            return river;
        }
    }

   
    // Passing null drops the attribute on marshalling instead of writing false.
    public void setRiver(Boolean value) {
        this.river = value;
    }

}
