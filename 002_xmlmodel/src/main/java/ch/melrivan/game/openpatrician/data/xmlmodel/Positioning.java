/*
 * Holds two lists of BasicOffset, read from repeated small elements and then big ones in that
 * order. Each getter lazily creates its list and returns the live one, so it never returns null.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "small",
    "big"
})
public class Positioning {

    protected List<BasicOffset> small;
    protected List<BasicOffset> big;

    public List<BasicOffset> getSmall() {
        if (small == null) {
            small = new ArrayList<BasicOffset>();
        }
        return this.small;
    }

    public List<BasicOffset> getBig() {
        if (big == null) {
            big = new ArrayList<BasicOffset>();
        }
        return this.big;
    }

}
