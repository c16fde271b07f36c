/*
 * Describes a new location with a map location and an offset as child elements, plus a name and an
 * optional river attribute. It mirrors City without the production and kontor data.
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
    "location",
    "offset"
})
public class Newtown {

    // Child elements are read in propOrder order, so location must come before offset.
    @XmlElement(required = true)
    protected Location location;
    @XmlElement(required = true)
    protected Offset offset;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed, so a missing attribute stays null; isRiver maps that to false, and setRiver(null)
    // drops the attribute when written back.
    @XmlAttribute(name = "river")
    protected Boolean river;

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

 
    public boolean isRiver() {
        if (river == null) {
            return false;
        } else {
            return river;
        }
    }

  
    public void setRiver(Boolean value) {
        this.river = value;
    }

}
