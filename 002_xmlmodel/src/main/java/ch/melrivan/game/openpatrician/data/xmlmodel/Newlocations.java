package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newtown"
})
public class Newlocations {

    protected List<Newtown> newtown;

    // Returns the live list, created on first call; there is no setter, so add new towns to it
    // directly.
    public List<Newtown> getNewtown() {
        if (newtown == null) {
            newtown = new ArrayList<Newtown>();
        }
        return this.newtown;
    }

}
