/*
 * Binds schema type shipType to four ship classes; fromValue throws IllegalArgumentException for
 * any text that does not match a constant name exactly.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shipType")
@XmlEnum
public enum ShipType {

    SNAIKKA,
    CRAYER,
    COG,
    HOLK;

    public String value() {
        return name();
    }

    public static ShipType fromValue(String v) {
        return valueOf(v);
    }

}
