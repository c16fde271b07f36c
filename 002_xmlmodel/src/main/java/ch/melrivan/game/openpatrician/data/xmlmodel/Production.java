/*
 * Splits a city's production into effective and ineffective ware groups, each a required child
 * element in that order. Unlike the list wrappers, these getters return the stored object as is,
 * so they return null until it is set or read.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effective",
    "ineffective"
})
public class Production {

    @XmlElement(required = true)
    protected Effective effective;
    @XmlElement(required = true)
    protected Ineffective ineffective;

    public Effective getEffective() {
        return effective;
    }

   
    public void setEffective(Effective value) {
        this.effective = value;
    }

   
    public Ineffective getIneffective() {
        return ineffective;
    }

  
    public void setIneffective(Ineffective value) {
        this.ineffective = value;
    }

}
