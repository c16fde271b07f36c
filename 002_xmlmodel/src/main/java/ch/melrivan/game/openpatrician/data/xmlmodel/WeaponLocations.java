/*
 * Root element weapon-locations: one positioning child followed by repeated weapon-location
 * children, each describing the slots for a ship type and level. Positioning is a plain reference
 * that stays null until set, whereas getWeaponLocation creates its list on demand and returns it
 * live.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "positioning",
    "weaponLocation"
})
@XmlRootElement(name = "weapon-locations")
public class WeaponLocations {

    @XmlElement(required = true)
    protected Positioning positioning;
    // The XML element name is hyphenated, so it must be given explicitly here rather than taken
    // from the field name.
    @XmlElement(name = "weapon-location", required = true)
    protected List<WeaponLocation> weaponLocation;

 
    public Positioning getPositioning() {
        return positioning;
    }

  
    public void setPositioning(Positioning value) {
        this.positioning = value;
    }

  
    public List<WeaponLocation> getWeaponLocation() {
        if (weaponLocation == null) {
            weaponLocation = new ArrayList<WeaponLocation>();
        }
        return this.weaponLocation;
    }

}
