/*
 * Names one stop on a route, given by a name attribute, and lists the wares there as plain strings
 * from repeated ware elements.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ware"
})
public class Place {

    @XmlElement(required = true)
    protected List<String> ware;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first call and returns it live. Wares here are bare names, unlike the
    // Ware type with its imported flag.
    public List<String> getWare() {
        if (ware == null) {
            ware = new ArrayList<String>();
        }
        return this.ware;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
