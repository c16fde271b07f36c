/*
 * Top-level wrapper for repeated landbridge elements, reusing the Landbridge type nested in
 * map.Map.Landbridges. getLandbridge lazily creates the list and returns it live, never null, so
 * additions go straight into this object.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.Landbridges.Landbridge;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "landbridge"
})
public class Landbridges {

    protected List<Landbridge> landbridge;

    public List<Landbridge> getLandbridge() {
        if (landbridge == null) {
            landbridge = new ArrayList<Landbridge>();
        }
        return this.landbridge;
    }

}
