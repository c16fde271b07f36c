/*
 * Wraps repeated city elements as a list of City; getCity creates the list on first call, so it
 * never returns null, and it returns the live list, so edits change this object.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "city"
})
public class Cities {

    protected List<City> city;

    public List<City> getCity() {
        if (city == null) {
            city = new ArrayList<City>();
        }
        return this.city;
    }

}
