/*
 * Lists the weapon slots for one ship type at one level, taken from the type and level attributes
 * and the slot child elements. getSlot creates the slot list on first call and returns it live,
 * while type and level are plain references that stay null until read or set.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slot"
})
public class WeaponLocation {

    protected List<BasicSlot> slot;
    @XmlAttribute(name = "type", required = true)
    protected ShipType type;
    @XmlAttribute(name = "level", required = true)
    protected LevelType level;

    public List<BasicSlot> getSlot() {
        if (slot == null) {
            slot = new ArrayList<BasicSlot>();
        }
        return this.slot;
    }

    public ShipType getType() {
        return type;
    }

    public void setType(ShipType value) {
        this.type = value;
    }

    public LevelType getLevel() {
        return level;
    }

    public void setLevel(LevelType value) {
        this.level = value;
    }

}
