/*
 * Binds schema type alignment to LEFT or RIGHT; XML text must match a constant name exactly, case
 * included.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alignment")
@XmlEnum
public enum Alignment {

    LEFT,
    RIGHT;

    public String value() {
        return name();
    }

    public static Alignment fromValue(String v) {
        return valueOf(v);
    }

}
