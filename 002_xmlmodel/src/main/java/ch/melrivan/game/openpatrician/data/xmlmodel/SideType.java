/*
 * Side of an offset entry, LEFT or RIGHT; fromValue uses valueOf, so unknown or null text throws.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sideType")
@XmlEnum
public enum SideType {

    LEFT,
    RIGHT;

    public String value() {
        return name();
    }

    public static SideType fromValue(String v) {
        return valueOf(v);
    }

}
