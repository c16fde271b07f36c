/*
 * Lists the wares under an effective production element; getWare creates the list on first use and
 * hands back the live list, so callers add wares to it directly.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ware"
})
public class Effective {

    protected List<Ware> ware;

    public List<Ware> getWare() {
        if (ware == null) {
            ware = new ArrayList<Ware>();
        }
        return this.ware;
    }

}
