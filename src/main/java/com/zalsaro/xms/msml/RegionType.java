package com.zalsaro.xms.msml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regionType complex type, a region of a video layout.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="regionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relativesize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionType")
public class RegionType {

    /**
     * Required in the schema and kept as a plain string. Nothing here checks for null or for
     * duplicate ids among regions.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * left and top are strings, so they hold either a plain number or a percentage, as the tests
     * write "0" and "50%". No unit is parsed. Each is left out when null.
     */
    @XmlAttribute(name = "left")
    protected String left;
    @XmlAttribute(name = "top")
    protected String top;
    /**
     * Kept exactly as written, for example "1/2". The fraction is not evaluated here, and the
     * attribute is left out when null.
     */
    @XmlAttribute(name = "relativesize")
    protected String relativesize;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeft(String value) {
        this.left = value;
    }

    /**
     * Gets the value of the top property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTop(String value) {
        this.top = value;
    }

    /**
     * Gets the value of the relativesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativesize() {
        return relativesize;
    }

    /**
     * Sets the value of the relativesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativesize(String value) {
        this.relativesize = value;
    }

}
