package ch.melrivan.game.openpatrician.data.xmlmodel.map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// <p>Java-Klasse für anonymous complex type.
// 
// <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
// 
// <pre>
// &lt;complexType&gt;
//   &lt;simpleContent&gt;
//     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
//       &lt;attribute name="imported" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
//     &lt;/extension&gt;
//   &lt;/simpleContent&gt;
// &lt;/complexType&gt;
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ware")
public class Ware {

    // @XmlRootElement lets a ware element be read on its own as well as inside the production
    // lists. value holds the element's text.
    @XmlValue
    protected String value;
    // Boolean, so an absent attribute stays null and is omitted again on marshalling.
    @XmlAttribute(name = "imported")
    protected Boolean imported;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der imported-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isImported() {
        // An absent attribute reads as false, the same as imported="false"; only the null field
        // shows the difference.
        if (imported == null) {
            return false;
        } else {
            return imported;
        }
    }

    /**
     * Legt den Wert der imported-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setImported(Boolean value) {
        this.imported = value;
    }

}
