package com.zalsaro.xms.msml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoLayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.zalsaro.com/xms/msml}basicVideoLayoutType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}root" minOccurs="0"/>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}selector" minOccurs="0"/>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}region" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoLayoutType", propOrder = {
    "root",
    "selector",
    "region"
})
public class VideoLayoutType
    extends BasicVideoLayoutType
{

    // These are written in propOrder order after whatever BasicVideoLayoutType contributes: root,
    // then selector, then any number of regions.
    protected RootType root;
    protected Selector selector;
    // Region here is the nested VideoLayoutType.Region, which extends RegionType. It is not
    // Selector.Region, which has its own attribute set.
    protected List<Region> region;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link RootType }
     *     
     */
    public RootType getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootType }
     *     
     */
    public void setRoot(RootType value) {
        this.root = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link Selector }
     *     
     */
    public Selector getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Selector }
     *     
     */
    public void setSelector(Selector value) {
        this.selector = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VideoLayoutType.Region }
     * 
     * 
     */
    public List<Region> getRegion() {
        // The list is created on first access and returned live. A layout that never touches it
        // writes no <region> elements.
        if (region == null) {
            region = new ArrayList<Region>();
        }
        return this.region;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;extension base="{http://www.zalsaro.com/xms/msml}regionType">
     *   &lt;/extension>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Region
        extends RegionType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;extension base="{http://www.zalsaro.com/xms/msml}selectorType">
     *     &lt;sequence>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}root" minOccurs="0"/>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}region" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/extension>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "root",
        "region"
    })
    public static class Selector
        extends SelectorType
    {

        // Inside Selector, the simple name Region resolves to the nested Selector.Region declared
        // below. That class shadows VideoLayoutType.Region, so a selector's region carries id,
        // left, top, relativesize and priority rather than RegionType's members. A selector holds
        // at most one region.
        protected RootType root;
        protected Region region;

        /**
         * Gets the value of the root property.
         * 
         * @return
         *     possible object is
         *     {@link RootType }
         *     
         */
        public RootType getRoot() {
            return root;
        }

        /**
         * Sets the value of the root property.
         * 
         * @param value
         *     allowed object is
         *     {@link RootType }
         *     
         */
        public void setRoot(RootType value) {
            this.root = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * @return
         *     possible object is
         *     {@link Region }
         *     
         */
        public Region getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         * 
         * @param value
         *     allowed object is
         *     {@link Region }
         *     
         */
        public void setRegion(Region value) {
            this.region = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexContent>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;attribute name="relativesize" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}float" />
         *   &lt;/restriction>
         * &lt;/complexContent>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Region {

            /**
             * required = true marks id as mandatory in the mapping, but setId stores null without
             * a check.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;
            /**
             * left, top and relativesize are kept as unparsed strings. Any text set here is
             * written as given.
             */
            @XmlAttribute(name = "left")
            protected String left;
            @XmlAttribute(name = "top")
            protected String top;
            @XmlAttribute(name = "relativesize")
            protected String relativesize;
            /**
             * Boxed Float, so null means the attribute is absent. No default is supplied, and
             * getPriority may return null, which throws if auto-unboxed to float.
             */
            @XmlAttribute(name = "priority")
            protected Float priority;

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

            /**
             * Gets the value of the priority property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getPriority() {
                return priority;
            }

            /**
             * Sets the value of the priority property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setPriority(Float value) {
                this.priority = value;
            }

        }

    }

}
