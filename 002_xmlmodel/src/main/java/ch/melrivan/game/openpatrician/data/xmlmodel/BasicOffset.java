/*
 * Holds one side-and-offset entry read from the XML attributes side, x-offset and y-offset. With
 * field access, JAXB fills the fields directly, and the getters and setters only expose them.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicOffset")
public class BasicOffset {

    @XmlAttribute(name = "side", required = true)
    protected SideType side;
    /**
     * Primitive int, so an absent attribute leaves 0 rather than null. The hyphenated XML names
     * differ from the field names, so they are given explicitly.
     */
    @XmlAttribute(name = "x-offset", required = true)
    protected int xOffset;
    @XmlAttribute(name = "y-offset", required = true)
    protected int yOffset;

    public SideType getSide() {
        return side;
    }

    public void setSide(SideType value) {
        this.side = value;
    }

    public int getXOffset() {
        return xOffset;
    }

    public void setXOffset(int value) {
        this.xOffset = value;
    }

    public int getYOffset() {
        return yOffset;
    }

    public void setYOffset(int value) {
        this.yOffset = value;
    }

}
