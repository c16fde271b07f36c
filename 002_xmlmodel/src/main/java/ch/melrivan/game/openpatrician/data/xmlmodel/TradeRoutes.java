/*
 * Top of the trade route data: a list of Route, each holding a list of Place. getRoute lazily
 * creates the list and returns it live, never null, for reading or filling.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "route"
})
public class TradeRoutes {

    @XmlElement(required = true)
    protected List<Route> route;

    public List<Route> getRoute() {
        if (route == null) {
            route = new ArrayList<Route>();
        }
        return this.route;
    }

}
