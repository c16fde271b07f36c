/*
 * One ware element whose text content is the ware name and whose optional imported attribute flags
 * it. It can also stand alone as a root element named ware.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "ware")
public class Ware {

    @XmlValue
    protected String value;
    // Boxed, so absence stays null; isImported reads null as false, and setImported(null) leaves
    // the attribute out on output.
    @XmlAttribute(name = "imported")
    protected Boolean imported;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isImported() {
        if (imported == null) {
            return false;
        } else {
            return imported;
        }
    }

    public void setImported(Boolean value) {
        this.imported = value;
    }

}
