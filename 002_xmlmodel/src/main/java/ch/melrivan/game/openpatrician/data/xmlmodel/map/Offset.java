/*
 * Binds the offset element's x, y and alignment attributes to fields that JAXB fills directly; the
 * accessors serve code that uses the model. x and y are ints and stay 0 when absent. alignment is
 * an Alignment enum and stays null when absent.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An offset from a location with its alignment, shared by City and Newtown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "offset")
public class Offset {

    @XmlAttribute(name = "x", required = true)
    protected int x;
    @XmlAttribute(name = "y", required = true)
    protected int y;
    @XmlAttribute(name = "alignment", required = true)
    protected Alignment alignment;

    public int getX() {
        return x;
    }

    public void setX(int value) {
        this.x = value;
    }

    public int getY() {
        return y;
    }

    public void setY(int value) {
        this.y = value;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public void setAlignment(Alignment value) {
        this.alignment = value;
    }

}
