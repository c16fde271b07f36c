/*
 * Groups three repeated element lists: pirate nests, pirate hideouts and sunken treasures, each
 * element type nested in map.Map.MapSegments. The lists are read in that fixed propOrder. Each
 * getter creates its list on first call and returns it live, so there are no setters, and callers
 * fill the model by adding to these lists.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.PirateHideout;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.PirateNest;
import ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.MapSegments.SunkenTreasure;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pirateNest",
    "pirateHideout",
    "sunkenTreasure"
})
public class MapSegments {

    // Although all three lists are marked required, each getter still returns an empty list when
    // no such elements were read.
    @XmlElement(required = true)
    protected List<PirateNest> pirateNest;
    @XmlElement(required = true)
    protected List<PirateHideout> pirateHideout;
    @XmlElement(required = true)
    protected List<SunkenTreasure> sunkenTreasure;

    public List<PirateNest> getPirateNest() {
        if (pirateNest == null) {
            pirateNest = new ArrayList<PirateNest>();
        }
        return this.pirateNest;
    }

 
    public List<PirateHideout> getPirateHideout() {
        if (pirateHideout == null) {
            pirateHideout = new ArrayList<PirateHideout>();
        }
        return this.pirateHideout;
    }

 
    public List<SunkenTreasure> getSunkenTreasure() {
        if (sunkenTreasure == null) {
            sunkenTreasure = new ArrayList<SunkenTreasure>();
        }
        return this.sunkenTreasure;
    }

}
