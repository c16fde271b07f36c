/*
 * JAXB binding of the XML levelType to three constants, read and written by their exact names.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "levelType")
@XmlEnum
public enum LevelType {

    LEVEL1,
    LEVEL2,
    LEVEL3;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException.
     */
    public static LevelType fromValue(String v) {
        return valueOf(v);
    }

}
