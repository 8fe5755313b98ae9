package com.zalsaro.xms.msml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The &lt;transfer&gt; primitive has a similar structure to the &lt;dialogstart&gt; and &lt;configure&gt; primitives except 
 * that the &lt;dialogexit&gt; element is now called &lt;transferexit&gt; and the &lt;callcontrol&gt; element is now called 
 * &lt;transfer&gt;.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.zalsaro.com/xms/msml}PrimitiveType">
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.zalsaro.com/xms/msml}fileobj"/>
 *         &lt;element ref="{http://www.zalsaro.com/xms/msml}messageobj"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}transferstart" minOccurs="0"/>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}transferobjstart" minOccurs="0"/>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}transferobjdone" minOccurs="0"/>
 *       &lt;element ref="{http://www.zalsaro.com/xms/msml}transferexit" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="initial" type="{http://www.w3.org/2001/XMLSchema}string" default="transmit" />
 *     &lt;attribute name="iterate" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *     &lt;attribute name="retry" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *     &lt;attribute name="starttimer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;attribute name="ftt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="itt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="maxtime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileobjOrMessageobj",
    "transferstart",
    "transferobjstart",
    "transferobjdone",
    "transferexit"
})
public class Transfer
    extends PrimitiveType
{

    // Each list item is written as a <fileobj> or <messageobj> element chosen by its runtime
    // class. On reading, each of those elements becomes an instance of the matching nested class.
    // An item of any other class has no element name it can be written under, so only
    // Transfer.Fileobj and Transfer.Messageobj belong here. List order is kept, so mixed fileobj
    // and messageobj elements come back in document order.
    @XmlElements({
        @XmlElement(name = "fileobj", type = Transfer.Fileobj.class),
        @XmlElement(name = "messageobj", type = Transfer.Messageobj.class)
    })
    protected List<Object> fileobjOrMessageobj;
    
    // Typed as Object, so setTransferstart accepts any value and nothing in this class checks that
    // it is a Transferstart. With field access, the field name gives the element name
    // <transferstart>.
    protected Object transferstart;
    
    // Also typed as Object with the same lack of checking. Its element follows transferstart, as
    // set by propOrder.
    protected Object transferobjstart;
    
    // These refer to the nested Transferobjdone and Transferexit classes below. Field names must
    // stay equal to the propOrder entries, because JAXB rejects a propOrder name that matches no
    // property when the context is built.
    protected Transferobjdone transferobjdone;
    protected Transferexit transferexit;
    // Attribute fields stay null until set or read from XML. The getters below substitute the
    // schema default but never store it. Because access is by field, a null attribute is left out
    // of the marshalled element, so the receiver applies its own default.
    @XmlAttribute(name = "initial")
    protected String initial;
    @XmlAttribute(name = "iterate")
    protected String iterate;
    @XmlAttribute(name = "retry")
    protected String retry;
    @XmlAttribute(name = "starttimer")
    protected BooleanDatatype starttimer;
    @XmlAttribute(name = "ftt")
    protected String ftt;
    @XmlAttribute(name = "itt")
    protected String itt;
    @XmlAttribute(name = "maxtime")
    protected String maxtime;

    /**
     * Gets the value of the fileobjOrMessageobj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileobjOrMessageobj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileobjOrMessageobj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transfer.Messageobj }
     * {@link Transfer.Fileobj }
     * 
     * 
     */
    public List<Object> getFileobjOrMessageobj() {
        // The list is created on first access, so callers never see null and an absent list reads
        // the same as an empty one. A Transfer whose list is never touched keeps a null field, and
        // no fileobj or messageobj elements are written for it.
        if (fileobjOrMessageobj == null) {
            fileobjOrMessageobj = new ArrayList<Object>();
        }
        // This is the live list, not a copy, so adding or removing items here changes what gets
        // marshalled.
        return this.fileobjOrMessageobj;
    }

    /**
     * Gets the value of the transferstart property.
     * 
     * @return
     *     possible object is
     *     {@link Transferstart }
     *     
     */
    public Object getTransferstart() {
        return transferstart;
    }

    /**
     * Sets the value of the transferstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transferstart }
     *     
     */
    public void setTransferstart(Object value) {
        this.transferstart = value;
    }

    /**
     * Gets the value of the transferobjstart property.
     * 
     * @return
     *     possible object is
     *     {@link Transferobjstart }
     *     
     */
    public Object getTransferobjstart() {
        return transferobjstart;
    }

    /**
     * Sets the value of the transferobjstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transferobjstart }
     *     
     */
    public void setTransferobjstart(Object value) {
        this.transferobjstart = value;
    }

    /**
     * Gets the value of the transferobjdone property.
     * 
     * @return
     *     possible object is
     *     {@link Transferobjdone }
     *     
     */
    public Transferobjdone getTransferobjdone() {
        return transferobjdone;
    }

    /**
     * Sets the value of the transferobjdone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transferobjdone }
     *     
     */
    public void setTransferobjdone(Transferobjdone value) {
        this.transferobjdone = value;
    }

    /**
     * Gets the value of the transferexit property.
     * 
     * @return
     *     possible object is
     *     {@link Transferexit }
     *     
     */
    public Transferexit getTransferexit() {
        return transferexit;
    }

    /**
     * Sets the value of the transferexit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transferexit }
     *     
     */
    public void setTransferexit(Transferexit value) {
        this.transferexit = value;
    }

    /**
     * Gets the value of the initial property.
     * 
     * 
     */
    public String getInitial() {
        // The schema default is returned while the field stays null, so the attribute is still
        // omitted on output. Passing null to setInitial brings this default back.
        if (initial == null) {
            return "transmit";
        } else {
            return initial;
        }
    }

    /**
     * Sets the value of the initial property.
     * 
     */
    public void setInitial(String value) {
        this.initial = value;
    }

    /**
     * Gets the value of the iterate property.
     *  
     */
    public String getIterate() {
        // The default "1" is held as text. Nothing here parses or range-checks iterate, so
        // setIterate stores any string as given.
        if (iterate == null) {
            return "1";
        } else {
            return iterate;
        }
    }

    /**
     * Sets the value of the iterate property.
     *  
     */
    public void setIterate(String value) {
        this.iterate = value;
    }

    /**
     * Gets the value of the retry property.
     *  
     */
    public String getRetry() {
        // Same rule as iterate: the default is "0", and the value is kept as unchecked text.
        if (retry == null) {
            return "0";
        } else {
            return retry;
        }
    }

    /**
     * Sets the value of the retry property.
     *  
     */
    public void setRetry(String value) {
        this.retry = value;
    }

    /**
     * Gets the value of the starttimer property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDatatype }
     *     
     */
    public BooleanDatatype getStarttimer() {
        // A null field reads as the shared BooleanDatatype.FALSE constant. Only an explicit set
        // makes the attribute appear in output.
        if (starttimer == null) {
            return BooleanDatatype.FALSE;
        } else {
            return starttimer;
        }
    }

    /**
     * Sets the value of the starttimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDatatype }
     *     
     */
    public void setStarttimer(BooleanDatatype value) {
        this.starttimer = value;
    }

    /**
     * Gets the value of the ftt property.
     *  
     */
    public String getFtt() {
        // ftt has no default, so null means the attribute is absent and is returned as null. The
        // same holds for itt and maxtime.
        return ftt;
    }

    /**
     * Sets the value of the ftt property.
     * 
     * 
     */
    public void setFtt(String value) {
        this.ftt = value;
    }

    /**
     * Gets the value of the itt property.
     *  
     */
    public String getItt() {
        return itt;
    }

    /**
     * Sets the value of the itt property.
     * 
     * 
     */
    public void setItt(String value) {
        this.itt = value;
    }

    /**
     * Gets the value of the maxtime property.
     *  
     */
    public String getMaxtime() {
        return maxtime;
    }

    /**
     * Sets the value of the maxtime property.
     * 
     * 
     */
    public void setMaxtime(String value) {
        this.maxtime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;attribute name="objid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;attribute name="iterate" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
     *     &lt;attribute name="retry" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
     *     &lt;attribute name="src" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;attribute name="dest" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;attribute name="wait" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;attribute name="contenttype" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;attribute name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;attribute name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;attribute name="append" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *   &lt;/restriction>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fileobj {

        @XmlAttribute(name = "objid")
        protected String objid;
        @XmlAttribute(name = "iterate")
        protected String iterate;
        @XmlAttribute(name = "retry")
        protected String retry;
        /**
         * required = true marks src as mandatory in the mapping, but setSrc stores null without a
         * check. A Fileobj with no src can still be built and added to a Transfer.
         */
        @XmlAttribute(name = "src", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String src;
        @XmlAttribute(name = "dest")
        @XmlSchemaType(name = "anyURI")
        protected String dest;
        /**
         * The four flags wait, delete, overwrite and append are each independent. Nothing here
         * checks how they combine.
         */
        @XmlAttribute(name = "wait")
        protected BooleanDatatype wait;
        @XmlAttribute(name = "contenttype")
        protected String contenttype;
        @XmlAttribute(name = "delete")
        protected BooleanDatatype delete;
        @XmlAttribute(name = "overwrite")
        protected BooleanDatatype overwrite;
        @XmlAttribute(name = "append")
        protected BooleanDatatype append;

        /**
         * Gets the value of the objid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjid() {
            return objid;
        }

        /**
         * Sets the value of the objid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjid(String value) {
            this.objid = value;
        }

        /**
         * Gets the value of the iterate property.
         * 
         *  
         */
        public String getIterate() {
            if (iterate == null) {
                return "1";
            } else {
                return iterate;
            }
        }

        /**
         * Sets the value of the iterate property.
         *  
         */
        public void setIterate(String value) {
            this.iterate = value;
        }

        /**
         * Gets the value of the retry property.
         * 
         *  
         */
        public String getRetry() {
            if (retry == null) {
                return "0";
            } else {
                return retry;
            }
        }

        /**
         * Sets the value of the retry property.
         *  
         */
        public void setRetry(String value) {
            this.retry = value;
        }

        /**
         * Gets the value of the src property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrc() {
            return src;
        }

        /**
         * Sets the value of the src property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrc(String value) {
            this.src = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDest() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDest(String value) {
            this.dest = value;
        }

        /**
         * Gets the value of the wait property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getWait() {
            if (wait == null) {
                return BooleanDatatype.FALSE;
            } else {
                return wait;
            }
        }

        /**
         * Sets the value of the wait property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setWait(BooleanDatatype value) {
            this.wait = value;
        }

        /**
         * Gets the value of the contenttype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContenttype() {
            return contenttype;
        }

        /**
         * Sets the value of the contenttype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContenttype(String value) {
            this.contenttype = value;
        }

        /**
         * Gets the value of the delete property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getDelete() {
            if (delete == null) {
                return BooleanDatatype.FALSE;
            } else {
                return delete;
            }
        }

        /**
         * Sets the value of the delete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setDelete(BooleanDatatype value) {
            this.delete = value;
        }

        /**
         * Gets the value of the overwrite property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getOverwrite() {
            // overwrite is the only flag here whose default is TRUE. A Fileobj with an unset
            // overwrite therefore reads as overwriting, and setOverwrite(BooleanDatatype.FALSE) is
            // needed to turn it off.
            if (overwrite == null) {
                return BooleanDatatype.TRUE;
            } else {
                return overwrite;
            }
        }

        /**
         * Sets the value of the overwrite property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setOverwrite(BooleanDatatype value) {
            this.overwrite = value;
        }

        /**
         * Gets the value of the append property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getAppend() {
            // A null append reads FALSE even when overwrite reads TRUE. Each getter looks only at
            // its own field.
            if (append == null) {
                return BooleanDatatype.FALSE;
            } else {
                return append;
            }
        }

        /**
         * Sets the value of the append property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setAppend(BooleanDatatype value) {
            this.append = value;
        }

    }


    /**
     * The &lt;messageobj&gt; element refers to content that is used within XML messages. The <code>content</code> element 
     * is a reuse of the &lt;content&gt; element seen in the &lt;connectionobj&gt; element.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Messageobj {

        // This is the only child element of messageobj, hence the single propOrder entry. With
        // field access, each list item becomes one <content> element, in list order.
        protected List<Messageobj.Content> content;
        // Messageobj shares objid through contenttype with Fileobj but has no delete, overwrite or
        // append attributes. It is a separate class, not a subclass, so changes to one are not
        // reflected in the other.
        @XmlAttribute(name = "objid")
        protected String objid;
        @XmlAttribute(name = "iterate")
        protected String iterate;
        @XmlAttribute(name = "retry")
        protected String retry;
        @XmlAttribute(name = "src", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String src;
        @XmlAttribute(name = "dest")
        @XmlSchemaType(name = "anyURI")
        protected String dest;
        @XmlAttribute(name = "wait")
        protected BooleanDatatype wait;
        @XmlAttribute(name = "contenttype")
        protected String contenttype;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Messageobj.Content }
         * 
         * 
         */
        public List<Messageobj.Content> getContent() {
            // Same lazy creation as the other lists: the result is never null, but an untouched
            // list writes no <content> elements.
            if (content == null) {
                content = new ArrayList<Messageobj.Content>();
            }
            return this.content;
        }

        /**
         * Gets the value of the objid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjid() {
            return objid;
        }

        /**
         * Sets the value of the objid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjid(String value) {
            this.objid = value;
        }

        /**
         * Gets the value of the iterate property.
         *  
         */
        public String getIterate() {
            if (iterate == null) {
                return "1";
            } else {
                return iterate;
            }
        }

        /**
         * Sets the value of the iterate property.
         *  
         */
        public void setIterate(String value) {
            this.iterate = value;
        }

        /**
         * Gets the value of the retry property.
         *  
         */
        public String getRetry() {
            if (retry == null) {
                return "0";
            } else {
                return retry;
            }
        }

        /**
         * Sets the value of the retry property.
         *  
         */
        public void setRetry(String value) {
            this.retry = value;
        }

        /**
         * Gets the value of the src property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrc() {
            return src;
        }

        /**
         * Sets the value of the src property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrc(String value) {
            this.src = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDest() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDest(String value) {
            this.dest = value;
        }

        /**
         * Gets the value of the wait property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getWait() {
            if (wait == null) {
                return BooleanDatatype.FALSE;
            } else {
                return wait;
            }
        }

        /**
         * Sets the value of the wait property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setWait(BooleanDatatype value) {
            this.wait = value;
        }

        /**
         * Gets the value of the contenttype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContenttype() {
            return contenttype;
        }

        /**
         * Sets the value of the contenttype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContenttype(String value) {
            this.contenttype = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexContent>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;simpleContent>
         *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *         &lt;attribute name="contentid" type="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;attribute name="contenttype" type="{http://www.w3.org/2001/XMLSchema}string" default="text/plain" />
         *         &lt;attribute name="contentdisposition" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;/extension>
         *     &lt;/simpleContent>
         *   &lt;/restriction>
         * &lt;/complexContent>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Content {

            // @XmlValue maps the element's text body to this field, and the rest are attributes.
            // That is why propOrder names only "value". A null value gives an element with no
            // text.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "contentid")
            protected String contentid;
            @XmlAttribute(name = "contenttype")
            protected String contenttype;
            @XmlAttribute(name = "contentdisposition")
            protected String contentdisposition;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the contentid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContentid() {
                return contentid;
            }

            /**
             * Sets the value of the contentid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContentid(String value) {
                this.contentid = value;
            }

            /**
             * Gets the value of the contenttype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContenttype() {
                // Text bodies default to text/plain when the attribute is unset. The field stays
                // null, so the attribute is omitted on output.
                if (contenttype == null) {
                    return "text/plain";
                } else {
                    return contenttype;
                }
            }

            /**
             * Sets the value of the contenttype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContenttype(String value) {
                this.contenttype = value;
            }

            /**
             * Gets the value of the contentdisposition property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContentdisposition() {
                return contentdisposition;
            }

            /**
             * Sets the value of the contentdisposition property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContentdisposition(String value) {
                this.contentdisposition = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;sequence>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}send" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}exit" minOccurs="0"/>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}disconnect" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/restriction>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit",
        "disconnect"
    })
    public static class Transferexit {

        // Child elements are written in propOrder order: every send, then exit, then disconnect.
        // exit and disconnect share the type ExitType and are told apart only by field name.
        protected List<Send> send;
        protected ExitType exit;
        protected ExitType disconnect;

        /**
         * Gets the value of the send property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the send property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSend().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Send }
         * 
         * 
         */
        public List<Send> getSend() {
            // Created on first access like the other lists. An empty list and an absent one both
            // produce no <send> elements.
            if (send == null) {
                send = new ArrayList<Send>();
            }
            return this.send;
        }

        /**
         * Gets the value of the exit property.
         * 
         * @return
         *     possible object is
         *     {@link ExitType }
         *     
         */
        public ExitType getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExitType }
         *     
         */
        public void setExit(ExitType value) {
            this.exit = value;
        }

        /**
         * Gets the value of the disconnect property.
         * 
         * @return
         *     possible object is
         *     {@link ExitType }
         *     
         */
        public ExitType getDisconnect() {
            return disconnect;
        }

        /**
         * Sets the value of the disconnect property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExitType }
         *     
         */
        public void setDisconnect(ExitType value) {
            this.disconnect = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;sequence>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}send" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}exit" minOccurs="0"/>
     *       &lt;element ref="{http://www.zalsaro.com/xms/msml}disconnect" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/restriction>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit",
        "disconnect"
    })
    public static class Transferobjdone {

        // This class has the same fields and element order as Transferexit but is a distinct
        // class. Instances cannot be passed where the other is expected, and edits to one must be
        // repeated in the other to keep them matching.
        protected List<Send> send;
        protected ExitType exit;
        protected ExitType disconnect;

        /**
         * Gets the value of the send property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the send property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSend().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Send }
         * 
         * 
         */
        public List<Send> getSend() {
            // The list is lazily created and returned live, as in Transferexit.getSend.
            if (send == null) {
                send = new ArrayList<Send>();
            }
            return this.send;
        }

        /**
         * Gets the value of the exit property.
         * 
         * @return
         *     possible object is
         *     {@link ExitType }
         *     
         */
        public ExitType getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExitType }
         *     
         */
        public void setExit(ExitType value) {
            this.exit = value;
        }

        /**
         * Gets the value of the disconnect property.
         * 
         * @return
         *     possible object is
         *     {@link ExitType }
         *     
         */
        public ExitType getDisconnect() {
            return disconnect;
        }

        /**
         * Sets the value of the disconnect property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExitType }
         *     
         */
        public void setDisconnect(ExitType value) {
            this.disconnect = value;
        }

    }

}
