package ch.melrivan.game.openpatrician.data.xmlmodel.map;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// <p>Java-Klasse für anonymous complex type.
// 
// <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
// 
// <pre>
// &lt;complexType&gt;
//   &lt;complexContent&gt;
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
//       &lt;sequence&gt;
//         &lt;element ref="{}dimension"/&gt;
//         &lt;element ref="{}cities"/&gt;
//         &lt;element ref="{}newlocations"/&gt;
//         &lt;element ref="{}landbridges"/&gt;
//         &lt;element ref="{}mapSegments"/&gt;
//         &lt;element ref="{}tradeRoutes"/&gt;
//       &lt;/sequence&gt;
//       &lt;attribute name="imageName"&gt;
//         &lt;simpleType&gt;
//           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
//           &lt;/restriction&gt;
//         &lt;/simpleType&gt;
//       &lt;/attribute&gt;
//       &lt;attribute name="bwImageName"&gt;
//         &lt;simpleType&gt;
//           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
//           &lt;/restriction&gt;
//         &lt;/simpleType&gt;
//       &lt;/attribute&gt;
//       &lt;attribute name="pixelsPerKilometer" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
//     &lt;/restriction&gt;
//   &lt;/complexContent&gt;
// &lt;/complexType&gt;
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimension",
    "cities",
    "newlocations",
    "landbridges",
    "mapSegments",
    "tradeRoutes"
})
@XmlRootElement(name = "map")
public class Map {

    // FIELD access makes JAXB read and write these fields directly and bypass the getters and
    // setters. As a result, getter defaults such as the false from isRiver never reach the XML.
    // propOrder fixes the order of the six child elements on marshalling and must list these field
    // names exactly. The class name hides java.util.Map for code in this package, so code that
    // needs both must qualify one of them. required=true marks dimension as mandatory in a schema
    // derived from these classes. An unmarshaller with no schema set still accepts a missing
    // dimension element and leaves this field null.
    @XmlElement(required = true)
    protected Dimension dimension;
    // Null when the cities element is absent, so callers must check it before calling getCity.
    @XmlElement(required = true)
    protected Cities cities;
    // Null when the newlocations element is absent, even though the element is marked required.
    @XmlElement(required = true)
    protected Newlocations newlocations;
    // Null when the landbridges element is absent, even though the element is marked required.
    @XmlElement(required = true)
    protected Landbridges landbridges;
    // Null when the mapSegments element is absent, even though the element is marked required.
    @XmlElement(required = true)
    protected MapSegments mapSegments;
    // Null when the tradeRoutes element is absent, even though the element is marked required.
    @XmlElement(required = true)
    protected TradeRoutes tradeRoutes;
    // The three attributes are optional. Each stays null when absent, and a null value is left out
    // on marshalling.
    @XmlAttribute(name = "imageName")
    protected String imageName;
    // Kept separate from imageName; nothing here relates the two names.
    @XmlAttribute(name = "bwImageName")
    protected String bwImageName;
    // BigDecimal keeps the decimal exactly as written, including its scale. For example, 2.50 has
    // scale 2, so equals against 2.5 is false while compareTo returns 0. Use compareTo for numeric
    // comparison.
    @XmlAttribute(name = "pixelsPerKilometer")
    protected BigDecimal pixelsPerKilometer;

    /**
     * Ruft den Wert der dimension-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.Dimension }
     * 
     */
    public Dimension getDimension() {
        // Returns the held object itself, not a copy, so changes made through it change this map.
        return dimension;
    }

    /**
     * Legt den Wert der dimension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.Dimension }
     * 
     */
    public void setDimension(Dimension value) {
        // Null is accepted and drops the dimension element on the next marshal.
        this.dimension = value;
    }

    /**
     * Ruft den Wert der cities-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.Cities }
     * 
     */
    public Cities getCities() {
        return cities;
    }

    /**
     * Legt den Wert der cities-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.Cities }
     * 
     */
    public void setCities(Cities value) {
        // Null is accepted and drops the cities element on the next marshal.
        this.cities = value;
    }

    /**
     * Ruft den Wert der newlocations-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.Newlocations }
     * 
     */
    public Newlocations getNewlocations() {
        return newlocations;
    }

    /**
     * Legt den Wert der newlocations-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.Newlocations }
     * 
     */
    public void setNewlocations(Newlocations value) {
        this.newlocations = value;
    }

    /**
     * Ruft den Wert der landbridges-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.Landbridges }
     * 
     */
    public Landbridges getLandbridges() {
        return landbridges;
    }

    /**
     * Legt den Wert der landbridges-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.Landbridges }
     * 
     */
    public void setLandbridges(Landbridges value) {
        this.landbridges = value;
    }

    /**
     * Ruft den Wert der mapSegments-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.MapSegments }
     * 
     */
    public MapSegments getMapSegments() {
        return mapSegments;
    }

    /**
     * Legt den Wert der mapSegments-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.MapSegments }
     * 
     */
    public void setMapSegments(MapSegments value) {
        this.mapSegments = value;
    }

    /**
     * Ruft den Wert der tradeRoutes-Eigenschaft ab.
     * 
     * @return possible object is {@link Map.TradeRoutes }
     * 
     */
    public TradeRoutes getTradeRoutes() {
        return tradeRoutes;
    }

    /**
     * Legt den Wert der tradeRoutes-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Map.TradeRoutes }
     * 
     */
    public void setTradeRoutes(TradeRoutes value) {
        // Null is accepted and drops the tradeRoutes element on the next marshal.
        this.tradeRoutes = value;
    }

    /**
     * Ruft den Wert der imageName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Legt den Wert der imageName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Ruft den Wert der bwImageName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBwImageName() {
        return bwImageName;
    }

    /**
     * Legt den Wert der bwImageName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBwImageName(String value) {
        this.bwImageName = value;
    }

    /**
     * Ruft den Wert der pixelsPerKilometer-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPixelsPerKilometer() {
        // Null when the attribute is absent.
        return pixelsPerKilometer;
    }

    /**
     * Legt den Wert der pixelsPerKilometer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPixelsPerKilometer(BigDecimal value) {
        this.pixelsPerKilometer = value;
    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;complexContent&gt;
    //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    //       &lt;sequence&gt;
    //         &lt;element ref="{}city" maxOccurs="unbounded"/&gt;
    //       &lt;/sequence&gt;
    //     &lt;/restriction&gt;
    //   &lt;/complexContent&gt;
    // &lt;/complexType&gt;
    // </pre>
    // 
    // 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "city"
    })
    public static class Cities {

        // Without an annotation, the field name city is used as the element name, so renaming the
        // field changes the XML. The field stays null until getCity is first called or JAXB fills
        // it.
        protected List<City> city;

        /**
         * Gets the value of the city property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the city property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.Cities.City }
         * 
         * 
         */
        public List<City> getCity() {
            // Creating the list lazily means getCity never returns null, whether the object was
            // built by hand or read from XML with no city elements.
            if (city == null) {
                city = new ArrayList<>();
            }
            return this.city;
        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;complexContent&gt;
        //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        //       &lt;sequence&gt;
        //         &lt;element ref="{}production"/&gt;
        //         &lt;element ref="{}kontorType"/&gt;
        //         &lt;element ref="{}location"/&gt;
        //         &lt;element ref="{}offset"/&gt;
        //       &lt;/sequence&gt;
        //       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="river" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
        //     &lt;/restriction&gt;
        //   &lt;/complexContent&gt;
        // &lt;/complexType&gt;
        // </pre>
        // 
        // 
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "production",
            "kontorType",
            "location",
            "offset"
        })
        public static class City {

            // The four child elements are written in propOrder order. kontorType is plain text,
            // and nothing here checks it against a fixed set of values.
            @XmlElement(required = true)
            protected Production production;
            @XmlElement(required = true)
            protected String kontorType;
            @XmlElement(required = true)
            protected Location location;
            @XmlElement(required = true)
            protected Offset offset;
            // name is a required attribute, but an unmarshaller with no schema set still accepts a
            // missing name and leaves this field null.
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Boolean rather than boolean, so an absent attribute (null) stays distinct from an
            // explicit false and is omitted again on marshalling.
            @XmlAttribute(name = "river")
            protected Boolean river;

            /**
             * Ruft den Wert der production-Eigenschaft ab.
             * 
             * @return possible object is {@link Map.Cities.City.Production }
             * 
             */
            public Production getProduction() {
                return production;
            }

            /**
             * Legt den Wert der production-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Map.Cities.City.Production }
             * 
             */
            public void setProduction(Production value) {
                this.production = value;
            }

            /**
             * Ruft den Wert der kontorType-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKontorType() {
                return kontorType;
            }

            /**
             * Legt den Wert der kontorType-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKontorType(String value) {
                this.kontorType = value;
            }

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return possible object is {@link Location }
             * 
             */
            public Location getLocation() {
                return location;
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Location }
             * 
             */
            public void setLocation(Location value) {
                this.location = value;
            }

            /**
             * Ruft den Wert der offset-Eigenschaft ab.
             * 
             * @return possible object is {@link Offset }
             * 
             */
            public Offset getOffset() {
                return offset;
            }

            /**
             * Legt den Wert der offset-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Offset }
             * 
             */
            public void setOffset(Offset value) {
                this.offset = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der river-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isRiver() {
                // An absent attribute reads as false, so this method cannot tell river="false"
                // apart from no attribute at all; only the null field shows the difference.
                if (river == null) {
                    return false;
                } else {
                    return river;
                }
            }

            /**
             * Legt den Wert der river-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRiver(Boolean value) {
                // Passing null removes the attribute on the next marshal, and isRiver then reports
                // false.
                this.river = value;
            }


            // <p>Java-Klasse für anonymous complex type.
            // 
            // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
            // 
            // <pre>
            // &lt;complexType&gt;
            //   &lt;complexContent&gt;
            //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
            //       &lt;sequence&gt;
            //         &lt;element ref="{}effective"/&gt;
            //         &lt;element ref="{}ineffective"/&gt;
            //       &lt;/sequence&gt;
            //     &lt;/restriction&gt;
            //   &lt;/complexContent&gt;
            // &lt;/complexType&gt;
            // </pre>
            // 
            // 
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effective",
                "ineffective"
            })
            public static class Production {

                // Both child elements are marked required, and each one holds its own independent
                // ware list.
                @XmlElement(required = true)
                protected Effective effective;
                @XmlElement(required = true)
                protected Ineffective ineffective;

                /**
                 * Ruft den Wert der effective-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Map.Cities.City.Production.Effective }
                 * 
                 */
                public Effective getEffective() {
                    return effective;
                }

                /**
                 * Legt den Wert der effective-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Map.Cities.City.Production.Effective }
                 * 
                 */
                public void setEffective(Effective value) {
                    this.effective = value;
                }

                /**
                 * Ruft den Wert der ineffective-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Map.Cities.City.Production.Ineffective }
                 * 
                 */
                public Ineffective getIneffective() {
                    return ineffective;
                }

                /**
                 * Legt den Wert der ineffective-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Map.Cities.City.Production.Ineffective }
                 * 
                 */
                public void setIneffective(Ineffective value) {
                    this.ineffective = value;
                }


                // <p>Java-Klasse für anonymous complex type.
                // 
                // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                // 
                // <pre>
                // &lt;complexType&gt;
                //   &lt;complexContent&gt;
                //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                //       &lt;sequence&gt;
                //         &lt;element ref="{}ware" maxOccurs="unbounded" /&gt;
                //       &lt;/sequence&gt;
                //     &lt;/restriction&gt;
                //   &lt;/complexContent&gt;
                // &lt;/complexType&gt;
                // </pre>
                // 
                // 
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ware"
                })
                public static class Effective {

                    // The element name ware comes from the field name. The entries are Ware
                    // objects, so each ware keeps its own imported flag.
                    protected List<Ware> ware;

                    /**
                     * Gets the value of the ware property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ware property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getWare().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Ware }
                     * 
                     * 
                     */
                    public List<Ware> getWare() {
                        // Never returns null. An empty list marshals as no ware elements at all,
                        // although the schema asks for at least one; nothing here enforces that
                        // minimum.
                        if (ware == null) {
                            ware = new ArrayList<>();
                        }
                        return this.ware;
                    }

                }


                // <p>Java-Klasse für anonymous complex type.
                // 
                // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                // 
                // <pre>
                // &lt;complexType&gt;
                //   &lt;complexContent&gt;
                //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                //       &lt;sequence&gt;
                //         &lt;element ref="{}ware" maxOccurs="unbounded" /&gt;
                //       &lt;/sequence&gt;
                //     &lt;/restriction&gt;
                //   &lt;/complexContent&gt;
                // &lt;/complexType&gt;
                // </pre>
                // 
                // 
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ware"
                })
                public static class Ineffective {

                    // Same shape as Effective: a ware list whose element name comes from the field
                    // name and whose entries keep their imported flag.
                    protected List<Ware> ware;

                    /**
                     * Gets the value of the ware property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ware property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getWare().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Ware }
                     * 
                     * 
                     */
                    public List<Ware> getWare() {
                        // Never returns null. An empty list marshals as no ware elements at all,
                        // although the schema asks for at least one; nothing here enforces that
                        // minimum.
                        if (ware == null) {
                            ware = new ArrayList<>();
                        }
                        return this.ware;
                    }

                }

            }	

        }
    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;simpleContent&gt;
    //     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
    //       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
    //       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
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
    public static class Dimension {

        // value is the element's text content, while x and y are attributes on the same dimension
        // element.
        @XmlValue
        protected String value;
        // Integer rather than int, so an absent attribute stays null and a null value is left out
        // on marshalling.
        @XmlAttribute(name = "x")
        protected Integer x;
        @XmlAttribute(name = "y")
        protected Integer y;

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
         * Ruft den Wert der x-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getX() {
            // Returns null when the x attribute is absent, and unboxing that null into an int
            // throws NullPointerException.
            return x;
        }

        /**
         * Legt den Wert der x-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setX(Integer value) {
            this.x = value;
        }

        /**
         * Ruft den Wert der y-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getY() {
            // Returns null when the y attribute is absent, and unboxing that null into an int
            // throws NullPointerException.
            return y;
        }

        /**
         * Legt den Wert der y-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setY(Integer value) {
            this.y = value;
        }

    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;complexContent&gt;
    //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    //       &lt;sequence&gt;
    //         &lt;element ref="{}landbridge" maxOccurs="unbounded" /&gt;
    //       &lt;/sequence&gt;
    //     &lt;/restriction&gt;
    //   &lt;/complexContent&gt;
    // &lt;/complexType&gt;
    // </pre>
    // 
    // 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "landbridge"
    })
    public static class Landbridges {

        // The element name landbridge comes from the field name. The field stays null until the
        // getter is first called or JAXB fills it.
        protected List<Landbridge> landbridge;

        /**
         * Gets the value of the landbridge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the landbridge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLandbridge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.Landbridges.Landbridge }
         * 
         * 
         */
        public List<Landbridge> getLandbridge() {
            // Never returns null; the lazily created list is the only way to add landbridges,
            // because there is no setter.
            if (landbridge == null) {
                landbridge = new ArrayList<>();
            }
            return this.landbridge;
        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;simpleContent&gt;
        //     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
        //       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
        public static class Landbridge {

            // value is the element's text content. from and to are plain strings, and nothing in
            // this class checks them against other entries.
            @XmlValue
            protected String value;
            // A required attribute, but an unmarshaller with no schema set still leaves it null
            // when it is missing.
            @XmlAttribute(name = "from", required = true)
            protected String from;
            @XmlAttribute(name = "to", required = true)
            protected String to;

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
             * Ruft den Wert der from-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFrom() {
                return from;
            }

            /**
             * Legt den Wert der from-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFrom(String value) {
                this.from = value;
            }

            /**
             * Ruft den Wert der to-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTo() {
                return to;
            }

            /**
             * Legt den Wert der to-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTo(String value) {
                this.to = value;
            }

        }

    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;complexContent&gt;
    //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    //       &lt;sequence&gt;
    //         &lt;element ref="{}pirateNest" maxOccurs="unbounded"/&gt;
    //         &lt;element ref="{}pirateHideout" maxOccurs="unbounded"/&gt;
    //         &lt;element ref="{}sunkenTreasure" maxOccurs="unbounded"/&gt;
    //       &lt;/sequence&gt;
    //     &lt;/restriction&gt;
    //   &lt;/complexContent&gt;
    // &lt;/complexType&gt;
    // </pre>
    // 
    // 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pirateNest",
        "pirateHideout",
        "sunkenTreasure"
    })
    public static class MapSegments {

        // required=true on a list means at least one element in a derived schema, but nothing here
        // enforces it and the getters may return empty lists. On marshalling, all nests are
        // written first, then all hideouts, then all treasures, whatever order the lists were
        // filled in.
        @XmlElement(required = true)
        protected List<PirateNest> pirateNest;
        @XmlElement(required = true)
        protected List<PirateHideout> pirateHideout;
        @XmlElement(required = true)
        protected List<SunkenTreasure> sunkenTreasure;

        /**
         * Gets the value of the pirateNest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pirateNest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPirateNest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.MapSegments.PirateNest }
         * 
         * 
         */
        public List<PirateNest> getPirateNest() {
            // Never returns null; a fresh object yields an empty list that is then kept in the
            // field.
            if (pirateNest == null) {
                pirateNest = new ArrayList<>();
            }
            return this.pirateNest;
        }

        /**
         * Gets the value of the pirateHideout property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pirateHideout property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPirateHideout().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.MapSegments.PirateHideout }
         * 
         * 
         */
        public List<PirateHideout> getPirateHideout() {
            // Never returns null; a fresh object yields an empty list that is then kept in the
            // field.
            if (pirateHideout == null) {
                pirateHideout = new ArrayList<>();
            }
            return this.pirateHideout;
        }

        /**
         * Gets the value of the sunkenTreasure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sunkenTreasure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSunkenTreasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.MapSegments.SunkenTreasure }
         * 
         * 
         */
        public List<SunkenTreasure> getSunkenTreasure() {
            // Never returns null; a fresh object yields an empty list that is then kept in the
            // field.
            if (sunkenTreasure == null) {
                sunkenTreasure = new ArrayList<>();
            }
            return this.sunkenTreasure;
        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;simpleContent&gt;
        //     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
        //       &lt;attribute name="imgName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="topLeftX" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="topLeftY" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
        public static class PirateHideout {

            // value is the element's text content, and every other member is an attribute of the
            // same element. The int fields are primitives, so an absent attribute leaves 0 and
            // cannot be told apart from an explicit 0. For the same reason, every int attribute is
            // always written on marshalling.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "imgName", required = true)
            protected String imgName;
            @XmlAttribute(name = "topLeftX", required = true)
            protected int topLeftX;
            @XmlAttribute(name = "topLeftY", required = true)
            protected int topLeftY;
            @XmlAttribute(name = "width", required = true)
            protected int width;
            @XmlAttribute(name = "height", required = true)
            protected int height;
            // x and y are stored apart from topLeftX and topLeftY, and this class does not relate
            // the two pairs.
            @XmlAttribute(name = "x", required = true)
            protected int x;
            @XmlAttribute(name = "y", required = true)
            protected int y;
            @XmlAttribute(name = "name", required = true)
            protected String name;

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
             * Ruft den Wert der imgName-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImgName() {
                return imgName;
            }

            /**
             * Legt den Wert der imgName-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImgName(String value) {
                this.imgName = value;
            }

            /**
             * Ruft den Wert der topLeftX-Eigenschaft ab.
             * 
             */
            public int getTopLeftX() {
                return topLeftX;
            }

            /**
             * Legt den Wert der topLeftX-Eigenschaft fest.
             * 
             */
            public void setTopLeftX(int value) {
                this.topLeftX = value;
            }

            /**
             * Ruft den Wert der topLeftY-Eigenschaft ab.
             * 
             */
            public int getTopLeftY() {
                return topLeftY;
            }

            /**
             * Legt den Wert der topLeftY-Eigenschaft fest.
             * 
             */
            public void setTopLeftY(int value) {
                this.topLeftY = value;
            }

            /**
             * Ruft den Wert der width-Eigenschaft ab.
             * 
             */
            public int getWidth() {
                return width;
            }

            /**
             * Legt den Wert der width-Eigenschaft fest.
             * 
             */
            public void setWidth(int value) {
                this.width = value;
            }

            /**
             * Ruft den Wert der height-Eigenschaft ab.
             * 
             */
            public int getHeight() {
                return height;
            }

            /**
             * Legt den Wert der height-Eigenschaft fest.
             * 
             */
            public void setHeight(int value) {
                this.height = value;
            }

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             */
            public int getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             */
            public void setX(int value) {
                this.x = value;
            }

            /**
             * Ruft den Wert der y-Eigenschaft ab.
             * 
             */
            public int getY() {
                return y;
            }

            /**
             * Legt den Wert der y-Eigenschaft fest.
             * 
             */
            public void setY(int value) {
                this.y = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;simpleContent&gt;
        //     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
        //       &lt;attribute name="imgName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="topLeftX" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="topLeftY" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="fleetStrength" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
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
        public static class PirateNest {

            // Same attributes as PirateHideout plus fleetStrength. The int fields are primitives,
            // so a missing attribute reads as 0.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "imgName", required = true)
            protected String imgName;
            @XmlAttribute(name = "topLeftX", required = true)
            protected int topLeftX;
            @XmlAttribute(name = "topLeftY", required = true)
            protected int topLeftY;
            @XmlAttribute(name = "width", required = true)
            protected int width;
            @XmlAttribute(name = "height", required = true)
            protected int height;
            @XmlAttribute(name = "x", required = true)
            protected int x;
            @XmlAttribute(name = "y", required = true)
            protected int y;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Held as short rather than byte because the schema type unsignedByte spans 0..255
            // while a Java byte spans only -128..127. For example, 200 stored in a byte would read
            // back as -56, but a short keeps it as 200.
            @XmlAttribute(name = "fleetStrength", required = true)
            protected short fleetStrength;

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
             * Ruft den Wert der imgName-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImgName() {
                return imgName;
            }

            /**
             * Legt den Wert der imgName-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImgName(String value) {
                this.imgName = value;
            }

            /**
             * Ruft den Wert der topLeftX-Eigenschaft ab.
             * 
             */
            public int getTopLeftX() {
                return topLeftX;
            }

            /**
             * Legt den Wert der topLeftX-Eigenschaft fest.
             * 
             */
            public void setTopLeftX(int value) {
                this.topLeftX = value;
            }

            /**
             * Ruft den Wert der topLeftY-Eigenschaft ab.
             * 
             */
            public int getTopLeftY() {
                return topLeftY;
            }

            /**
             * Legt den Wert der topLeftY-Eigenschaft fest.
             * 
             */
            public void setTopLeftY(int value) {
                this.topLeftY = value;
            }

            /**
             * Ruft den Wert der width-Eigenschaft ab.
             * 
             */
            public int getWidth() {
                return width;
            }

            /**
             * Legt den Wert der width-Eigenschaft fest.
             * 
             */
            public void setWidth(int value) {
                this.width = value;
            }

            /**
             * Ruft den Wert der height-Eigenschaft ab.
             * 
             */
            public int getHeight() {
                return height;
            }

            /**
             * Legt den Wert der height-Eigenschaft fest.
             * 
             */
            public void setHeight(int value) {
                this.height = value;
            }

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             */
            public int getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             */
            public void setX(int value) {
                this.x = value;
            }

            /**
             * Ruft den Wert der y-Eigenschaft ab.
             * 
             */
            public int getY() {
                return y;
            }

            /**
             * Legt den Wert der y-Eigenschaft fest.
             * 
             */
            public void setY(int value) {
                this.y = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der fleetStrength-Eigenschaft ab.
             * 
             */
            public short getFleetStrength() {
                return fleetStrength;
            }

            /**
             * Legt den Wert der fleetStrength-Eigenschaft fest.
             * 
             */
            public void setFleetStrength(short value) {
                // Accepts any short, such as 300 or -1, although the schema type allows only
                // 0..255. Marshalling without a schema set on the marshaller writes whatever value
                // is held.
                this.fleetStrength = value;
            }

        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;simpleContent&gt;
        //     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
        //       &lt;attribute name="imgName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="topLeftX" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="topLeftY" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
        //       &lt;attribute name="treasure" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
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
        public static class SunkenTreasure {

            // Same layout as PirateHideout except that name is replaced by treasure. The int
            // fields are primitives, so a missing attribute reads as 0.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "imgName", required = true)
            protected String imgName;
            @XmlAttribute(name = "topLeftX", required = true)
            protected int topLeftX;
            @XmlAttribute(name = "topLeftY", required = true)
            protected int topLeftY;
            @XmlAttribute(name = "width", required = true)
            protected int width;
            @XmlAttribute(name = "height", required = true)
            protected int height;
            @XmlAttribute(name = "x", required = true)
            protected int x;
            @XmlAttribute(name = "y", required = true)
            protected int y;
            // A primitive int, so a missing treasure attribute reads as 0 rather than failing.
            @XmlAttribute(name = "treasure", required = true)
            protected int treasure;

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
             * Ruft den Wert der imgName-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImgName() {
                return imgName;
            }

            /**
             * Legt den Wert der imgName-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImgName(String value) {
                this.imgName = value;
            }

            /**
             * Ruft den Wert der topLeftX-Eigenschaft ab.
             * 
             */
            public int getTopLeftX() {
                return topLeftX;
            }

            /**
             * Legt den Wert der topLeftX-Eigenschaft fest.
             * 
             */
            public void setTopLeftX(int value) {
                this.topLeftX = value;
            }

            /**
             * Ruft den Wert der topLeftY-Eigenschaft ab.
             * 
             */
            public int getTopLeftY() {
                return topLeftY;
            }

            /**
             * Legt den Wert der topLeftY-Eigenschaft fest.
             * 
             */
            public void setTopLeftY(int value) {
                this.topLeftY = value;
            }

            /**
             * Ruft den Wert der width-Eigenschaft ab.
             * 
             */
            public int getWidth() {
                return width;
            }

            /**
             * Legt den Wert der width-Eigenschaft fest.
             * 
             */
            public void setWidth(int value) {
                this.width = value;
            }

            /**
             * Ruft den Wert der height-Eigenschaft ab.
             * 
             */
            public int getHeight() {
                return height;
            }

            /**
             * Legt den Wert der height-Eigenschaft fest.
             * 
             */
            public void setHeight(int value) {
                this.height = value;
            }

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             */
            public int getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             */
            public void setX(int value) {
                this.x = value;
            }

            /**
             * Ruft den Wert der y-Eigenschaft ab.
             * 
             */
            public int getY() {
                return y;
            }

            /**
             * Legt den Wert der y-Eigenschaft fest.
             * 
             */
            public void setY(int value) {
                this.y = value;
            }

            /**
             * Ruft den Wert der treasure-Eigenschaft ab.
             * 
             */
            public int getTreasure() {
                return treasure;
            }

            /**
             * Legt den Wert der treasure-Eigenschaft fest.
             * 
             */
            public void setTreasure(int value) {
                this.treasure = value;
            }

        }

    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;complexContent&gt;
    //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    //       &lt;sequence&gt;
    //         &lt;element ref="{}newtown" maxOccurs="unbounded" /&gt;
    //       &lt;/sequence&gt;
    //     &lt;/restriction&gt;
    //   &lt;/complexContent&gt;
    // &lt;/complexType&gt;
    // </pre>
    // 
    // 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newtown"
    })
    public static class Newlocations {

        // The element name newtown comes from the field name. The field stays null until the
        // getter is first called or JAXB fills it.
        protected List<Newtown> newtown;

        /**
         * Gets the value of the newtown property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the newtown property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNewtown().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.Newlocations.Newtown }
         * 
         * 
         */
        public List<Newtown> getNewtown() {
            // Never returns null; an empty list marshals as no newtown elements, although the
            // schema asks for at least one.
            if (newtown == null) {
                newtown = new ArrayList<>();
            }
            return this.newtown;
        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;complexContent&gt;
        //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        //       &lt;sequence&gt;
        //         &lt;element ref="{}location"/&gt;
        //         &lt;element ref="{}offset"/&gt;
        //       &lt;/sequence&gt;
        //       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
        //       &lt;attribute name="river" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
        //     &lt;/restriction&gt;
        //   &lt;/complexContent&gt;
        // &lt;/complexType&gt;
        // </pre>
        // 
        // 
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location",
            "offset"
        })
        public static class Newtown {

            // Same location, offset, name and river layout as City, but without production or
            // kontorType.
            @XmlElement(required = true)
            protected Location location;
            @XmlElement(required = true)
            protected Offset offset;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Boolean rather than boolean, so an absent attribute stays null and is omitted again
            // on marshalling.
            @XmlAttribute(name = "river")
            protected Boolean river;

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return possible object is {@link Location }
             * 
             */
            public Location getLocation() {
                return location;
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Location }
             * 
             */
            public void setLocation(Location value) {
                this.location = value;
            }

            /**
             * Ruft den Wert der offset-Eigenschaft ab.
             * 
             * @return possible object is {@link Offset }
             * 
             */
            public Offset getOffset() {
                return offset;
            }

            /**
             * Legt den Wert der offset-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Offset }
             * 
             */
            public void setOffset(Offset value) {
                this.offset = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der river-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isRiver() {
                // An absent attribute reads as false, the same as river="false"; only the null
                // field shows the difference.
                if (river == null) {
                    return false;
                } else {
                    return river;
                }
            }

            /**
             * Legt den Wert der river-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRiver(Boolean value) {
                // Passing null removes the attribute on the next marshal, and isRiver then reports
                // false.
                this.river = value;
            }

        }

    }


    // <p>Java-Klasse für anonymous complex type.
    // 
    // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
    // 
    // <pre>
    // &lt;complexType&gt;
    //   &lt;complexContent&gt;
    //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    //       &lt;sequence&gt;
    //         &lt;element ref="{}route" maxOccurs="unbounded"/&gt;
    //       &lt;/sequence&gt;
    //     &lt;/restriction&gt;
    //   &lt;/complexContent&gt;
    // &lt;/complexType&gt;
    // </pre>
    // 
    // 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class TradeRoutes {

        // Marked required, yet getRoute may still return an empty list; nothing here enforces the
        // minimum of one.
        @XmlElement(required = true)
        protected List<Route> route;

        /**
         * Gets the value of the route property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the route property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Map.TradeRoutes.Route }
         * 
         * 
         */
        public List<Route> getRoute() {
            // Never returns null; routes are marshalled in list order.
            if (route == null) {
                route = new ArrayList<>();
            }
            return this.route;
        }


        // <p>Java-Klasse für anonymous complex type.
        // 
        // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
        // 
        // <pre>
        // &lt;complexType&gt;
        //   &lt;complexContent&gt;
        //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        //       &lt;sequence&gt;
        //         &lt;element ref="{}place" maxOccurs="unbounded"/&gt;
        //       &lt;/sequence&gt;
        //     &lt;/restriction&gt;
        //   &lt;/complexContent&gt;
        // &lt;/complexType&gt;
        // </pre>
        // 
        // 
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "place"
        })
        public static class Route {

            // Places are read in document order and written back in list order, so reordering the
            // list reorders the XML.
            @XmlElement(required = true)
            protected List<Place> place;

            /**
             * Gets the value of the place property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the place property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPlace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Map.TradeRoutes.Route.Place }
             * 
             * 
             */
            public List<Place> getPlace() {
                // Never returns null; an empty list marshals as a route with no place elements.
                if (place == null) {
                    place = new ArrayList<>();
                }
                return this.place;
            }


            // <p>Java-Klasse für anonymous complex type.
            // 
            // <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
            // 
            // <pre>
            // &lt;complexType&gt;
            //   &lt;complexContent&gt;
            //     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
            //       &lt;sequence&gt;
            //         &lt;element ref="{}ware" maxOccurs="unbounded"/&gt;
            //       &lt;/sequence&gt;
            //       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
            //     &lt;/restriction&gt;
            //   &lt;/complexContent&gt;
            // &lt;/complexType&gt;
            // </pre>
            // 
            // 
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ware"
            })
            public static class Place {

                // The wares of a place are plain strings, unlike the Ware objects in a city's
                // production lists. An imported attribute on a ware inside a route is therefore
                // not kept.
                @XmlElement(required = true)
                protected List<String> ware;
                // A required attribute, but an unmarshaller with no schema set leaves it null when
                // it is missing.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                /**
                 * Gets the value of the ware property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ware property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWare().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getWare() {
                    // Never returns null. The strings are written in list order, and duplicates
                    // are kept.
                    if (ware == null) {
                        ware = new ArrayList<>();
                    }
                    return this.ware;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
