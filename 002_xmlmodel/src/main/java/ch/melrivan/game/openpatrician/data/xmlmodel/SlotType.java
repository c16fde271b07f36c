/*
 * Binds schema type slotType to SMALL, PRIMARY or SECONDARY by exact constant name; any other text
 * makes fromValue throw.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "slotType")
@XmlEnum
public enum SlotType {

    SMALL,
    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    public static SlotType fromValue(String v) {
        return valueOf(v);
    }

}
