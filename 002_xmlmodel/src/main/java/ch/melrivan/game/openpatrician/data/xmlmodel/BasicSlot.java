package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A weapon slot on a ship: its side and offsets, and which kind of weapon it takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSlot")
public class BasicSlot extends BasicOffset {

    @XmlAttribute(name = "type", required = true)
    protected SlotType type;

    public SlotType getType() {
        return type;
    }

    public void setType(SlotType value) {
        this.type = value;
    }

}
