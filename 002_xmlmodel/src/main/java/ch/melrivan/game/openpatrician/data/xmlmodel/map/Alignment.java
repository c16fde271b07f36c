package ch.melrivan.game.openpatrician.data.xmlmodel.map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// <p>Java-Klasse für alignment.
// 
// <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
// <p>
// <pre>
// &lt;simpleType name="alignment"&gt;
//   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
//     &lt;enumeration value="LEFT"/&gt;
//     &lt;enumeration value="RIGHT"/&gt;
//   &lt;/restriction&gt;
// &lt;/simpleType&gt;
// </pre>
// 
// 
@XmlType(name = "alignment")
@XmlEnum
public enum Alignment {

    LEFT,
    RIGHT;

    /**
     * Returns the constant name, which is also the XML text, so renaming a constant changes the
     * stored value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Alignment fromValue(String v) {
        return valueOf(v);
    }

}
