package com.zalsaro.xms.msml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}createconference"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}modifyconference"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}destroyconference"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}dialogstart"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}dialogend"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}join"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}modifystream"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}unjoin"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}send"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}audit"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.zalsaro.com/ZalsaroTypes}VersionAttribute" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msmlRequest", "event", "result" })
@XmlRootElement(name = "msml")
public class Msml {
	
	// Each request class is bound to its own element name, so the Java type of a list entry
	// decides which element is written, and on reading each child element becomes an instance of
	// its mapped class. Send.class here is the nested Msml.Send, since inside Msml the nested
	// member type hides the package-level class of the same simple name. A new request kind needs
	// both a nested class and an entry in this list.
	@XmlElements({ 
		@XmlElement(name = "createconference", type = Createconference.class),
		@XmlElement(name = "modifyconference", type = Modifyconference.class),
		@XmlElement(name = "destroyconference", type = Destroyconference.class), 
		@XmlElement(name = "dialogstart", type = Dialogstart.class),
		@XmlElement(name = "dialogend", type = Dialogend.class),
		@XmlElement(name = "join", type = Join.class),
		@XmlElement(name = "modifystream", type = Modifystream.class),
		@XmlElement(name = "unjoin", type = Unjoin.class),
		@XmlElement(name = "send", type = Send.class), 
		@XmlElement(name = "audit", type = Audit.class) })
	protected List<Object> msmlRequest;
	// With field access and no annotation, this maps to a child element named event that holds the
	// nested Msml.Event. The propOrder on the type writes the request list first, then event, then
	// result, whatever order the fields are set in. A null value leaves the element out.
	protected Event event;
	// Holds the nested Msml.Result. It is written last and left out when null.
	protected Result result;
	// The required flag carries into any generated schema, but marshalling does not refuse a null
	// version. A null attribute is simply not written.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the msmlRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msmlRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsmlRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Audit } {@link Destroyconference } {@link Createconference } {@link Send
	 * } {@link Modifyconference } {@link Unjoin } {@link Join } {@link Dialogstart } {@link Modifystream }
	 * {@link Dialogend }
	 * 
	 * 
	 */
	public List<Object> getMsmlRequest() {
		// The list is created on first access, so callers never get null even when the document
		// had no request element. Until then the field stays null, which marshals the same as an
		// empty list.
		if (msmlRequest == null) {
			msmlRequest = new ArrayList<Object>();
		}
		return this.msmlRequest;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link Event }
	 * 
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link Event }
	 * 
	 */
	public void setEvent(Event value) {
		this.event = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="queryid" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="statelist" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Audit {

		/**
		 * Required by the schema, but not checked when writing. A null value drops the attribute.
		 */
		@XmlAttribute(name = "queryid", required = true)
		protected String queryid;
		@XmlAttribute(name = "statelist")
		protected String statelist;

		/**
		 * Gets the value of the queryid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQueryid() {
			return queryid;
		}

		/**
		 * Sets the value of the queryid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQueryid(String value) {
			this.queryid = value;
		}

		/**
		 * Gets the value of the statelist property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatelist() {
			return statelist;
		}

		/**
		 * Sets the value of the statelist property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatelist(String value) {
			this.statelist = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice minOccurs="0">
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}audiomix"/>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}videolayout"/>
	 *       &lt;/choice>
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="deletewhen" type="{http://www.w3.org/2001/XMLSchema}token" default="never" />
	 *       &lt;attribute name="term" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Createconference {

		// The empty propOrder maps these children to an unordered group, so audiomix and
		// videolayout are accepted in either order. The class can hold both at once; keeping only
		// one of them, as the schema choice asks, is up to the caller.
		protected AudioMixType audiomix;
		protected VideoLayoutType videolayout;
		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "deletewhen")
		protected String deletewhen;
		// Kept as BooleanDatatype rather than a Java boolean, so an absent attribute stays
		// distinguishable from an explicit value; see getTerm.
		@XmlAttribute(name = "term")
		protected BooleanDatatype term;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the audiomix property.
		 * 
		 * @return possible object is {@link AudioMixType }
		 * 
		 */
		public AudioMixType getAudiomix() {
			return audiomix;
		}

		/**
		 * Sets the value of the audiomix property.
		 * 
		 * @param value
		 *            allowed object is {@link AudioMixType }
		 * 
		 */
		public void setAudiomix(AudioMixType value) {
			this.audiomix = value;
		}

		/**
		 * Gets the value of the videolayout property.
		 * 
		 * @return possible object is {@link VideoLayoutType }
		 * 
		 */
		public VideoLayoutType getVideolayout() {
			return videolayout;
		}

		/**
		 * Sets the value of the videolayout property.
		 * 
		 * @param value
		 *            allowed object is {@link VideoLayoutType }
		 * 
		 */
		public void setVideolayout(VideoLayoutType value) {
			this.videolayout = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the deletewhen property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDeletewhen() {
			// An absent attribute reads as "never", but the field itself stays null. An object
			// built without setDeletewhen therefore marshals with no deletewhen attribute at all.
			// Passing null to setDeletewhen brings back this default on read.
			if (deletewhen == null) {
				return "never";
			} else {
				return deletewhen;
			}
		}

		/**
		 * Sets the value of the deletewhen property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDeletewhen(String value) {
			this.deletewhen = value;
		}

		/**
		 * Gets the value of the term property.
		 * 
		 * @return possible object is {@link BooleanDatatype }
		 * 
		 */
		public BooleanDatatype getTerm() {
			// An absent attribute reads as BooleanDatatype.TRUE, but the field stays null, so a
			// marshalled copy carries no term attribute unless setTerm was called. Passing null to
			// setTerm brings back this default on read.
			if (term == null) {
				return BooleanDatatype.TRUE;
			} else {
				return term;
			}
		}

		/**
		 * Sets the value of the term property.
		 * 
		 * @param value
		 *            allowed object is {@link BooleanDatatype }
		 * 
		 */
		public void setTerm(BooleanDatatype value) {
			this.term = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice minOccurs="0">
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}audiomix"/>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}videolayout"/>
	 *       &lt;/choice>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Destroyconference {

		// This type uses the basic mix and layout types, unlike Createconference and
		// Modifyconference, although the element names are the same.
		protected BasicAudioMixType audiomix;
		protected BasicVideoLayoutType videolayout;
		@XmlAttribute(name = "id", required = true)
		protected String id;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the audiomix property.
		 * 
		 * @return possible object is {@link BasicAudioMixType }
		 * 
		 */
		public BasicAudioMixType getAudiomix() {
			return audiomix;
		}

		/**
		 * Sets the value of the audiomix property.
		 * 
		 * @param value
		 *            allowed object is {@link BasicAudioMixType }
		 * 
		 */
		public void setAudiomix(BasicAudioMixType value) {
			this.audiomix = value;
		}

		/**
		 * Gets the value of the videolayout property.
		 * 
		 * @return possible object is {@link BasicVideoLayoutType }
		 * 
		 */
		public BasicVideoLayoutType getVideolayout() {
			return videolayout;
		}

		/**
		 * Sets the value of the videolayout property.
		 * 
		 * @param value
		 *            allowed object is {@link BasicVideoLayoutType }
		 * 
		 */
		public void setVideolayout(BasicVideoLayoutType value) {
			this.videolayout = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Dialogend {

		@XmlAttribute(name = "id", required = true)
		protected String id;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}moml-request" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="type" use="required" type="{http://www.zalsaro.com/ZalsaroTypes}DialogLanguageDatatype" />
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="target_display" type="{http://www.w3.org/2001/XMLSchema}token" default="standard" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "momlRequest" })
	public static class Dialogstart {

		// Every entry except send is held as a JAXBElement wrapper whose QName names the element,
		// and JAXB can bind such an entry only through a registered element declaration for that
		// name. Send entries are bare objects of the package-level Send class. That class is
		// written with its full name because, inside Msml, the simple name Send means the nested
		// Msml.Send, which carries different attributes. List order is the order in which the
		// dialog steps are written.
		@XmlElementRefs({ @XmlElementRef(name = "disconnect", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "send", type = com.zalsaro.xms.msml.Send.class, required = false),
				@XmlElementRef(name = "control", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "primitive", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "exit", type = JAXBElement.class, required = false) })
		protected List<Object> momlRequest;
		@XmlAttribute(name = "target", required = true)
		protected String target;
		@XmlAttribute(name = "type", required = true)
		protected DialogLanguageDatatype type;
		@XmlAttribute(name = "name")
		protected String name;
		// anyURI is declared only for the schema. The value is held and written as a plain String,
		// with no URI parsing here.
		@XmlAttribute(name = "src")
		@XmlSchemaType(name = "anyURI")
		protected String src;
		@XmlAttribute(name = "mark")
		protected String mark;
		@XmlAttribute(name = "target_display")
		protected String targetDisplay;

		/**
		 * Gets the value of the momlRequest property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the momlRequest property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMomlRequest().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
		 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
		 * {@link com.zalsaro.xms.msml.Send } {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * 
		 */
		public List<Object> getMomlRequest() {
			// Created on first access, so a dialogstart read without child steps yields an empty
			// list rather than null.
			if (momlRequest == null) {
				momlRequest = new ArrayList<Object>();
			}
			return this.momlRequest;
		}

		/**
		 * Gets the value of the target property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTarget() {
			return target;
		}

		/**
		 * Sets the value of the target property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTarget(String value) {
			this.target = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link DialogLanguageDatatype }
		 * 
		 */
		public DialogLanguageDatatype getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link DialogLanguageDatatype }
		 * 
		 */
		public void setType(DialogLanguageDatatype value) {
			this.type = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the src property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSrc() {
			return src;
		}

		/**
		 * Sets the value of the src property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSrc(String value) {
			this.src = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

		/**
		 * Gets the value of the targetDisplay property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTargetDisplay() {
			// An absent attribute reads as "standard", while the field stays null and marshals as
			// no attribute. Passing null to setTargetDisplay brings back this default on read.
			if (targetDisplay == null) {
				return "standard";
			} else {
				return targetDisplay;
			}
		}

		/**
		 * Sets the value of the targetDisplay property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTargetDisplay(String value) {
			this.targetDisplay = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *           &lt;element name="name" type="{}StringLengthGT0"/>
	 *           &lt;element name="value" type="{}StringLengthGT1"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nameAndValue" })
	public static class Event {

		// Names and values share one list in document order. The QName local part of each entry,
		// name or value, says which kind it is. The position in the list is the only link between
		// a name and the value after it, so reordering or filtering the list breaks that pairing.
		@XmlElementRefs({ @XmlElementRef(name = "name", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "value", type = JAXBElement.class, required = false) })
		protected List<JAXBElement<String>> nameAndValue;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "id", required = true)
		protected String id;

		/**
		 * Gets the value of the nameAndValue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nameAndValue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNameAndValue().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<String>> getNameAndValue() {
			// Created on first access, so an event read without name or value children yields an
			// empty list rather than null.
			if (nameAndValue == null) {
				nameAndValue = new ArrayList<JAXBElement<String>>();
			}
			return this.nameAndValue;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}stream" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id1" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="id2" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stream" })
	public static class Join {

		// Zero or more streams are allowed. An empty list writes a join element with no stream
		// children.
		protected List<StreamType> stream;
		@XmlAttribute(name = "id1", required = true)
		protected String id1;
		@XmlAttribute(name = "id2", required = true)
		protected String id2;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the stream property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stream property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStream().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StreamType }
		 * 
		 * 
		 */
		public List<StreamType> getStream() {
			if (stream == null) {
				stream = new ArrayList<StreamType>();
			}
			return this.stream;
		}

		/**
		 * Gets the value of the id1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId1() {
			return id1;
		}

		/**
		 * Sets the value of the id1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId1(String value) {
			this.id1 = value;
		}

		/**
		 * Gets the value of the id2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId2() {
			return id2;
		}

		/**
		 * Sets the value of the id2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId2(String value) {
			this.id2 = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice minOccurs="0">
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}audiomix"/>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}videolayout"/>
	 *       &lt;/choice>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Modifyconference {

		// These are the full mix and layout types, the same as Createconference. As there, the
		// empty propOrder accepts the two children in either order.
		protected AudioMixType audiomix;
		protected VideoLayoutType videolayout;
		@XmlAttribute(name = "id", required = true)
		protected String id;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the audiomix property.
		 * 
		 * @return possible object is {@link AudioMixType }
		 * 
		 */
		public AudioMixType getAudiomix() {
			return audiomix;
		}

		/**
		 * Sets the value of the audiomix property.
		 * 
		 * @param value
		 *            allowed object is {@link AudioMixType }
		 * 
		 */
		public void setAudiomix(AudioMixType value) {
			this.audiomix = value;
		}

		/**
		 * Gets the value of the videolayout property.
		 * 
		 * @return possible object is {@link VideoLayoutType }
		 * 
		 */
		public VideoLayoutType getVideolayout() {
			return videolayout;
		}

		/**
		 * Sets the value of the videolayout property.
		 * 
		 * @param value
		 *            allowed object is {@link VideoLayoutType }
		 * 
		 */
		public void setVideolayout(VideoLayoutType value) {
			this.videolayout = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}stream" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id1" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="id2" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stream" })
	public static class Modifystream {

		// The required flag only shapes a generated schema. Marshalling does not check it, so an
		// empty list writes a modifystream element with no stream child.
		@XmlElement(required = true)
		protected List<StreamType> stream;
		@XmlAttribute(name = "id1", required = true)
		protected String id1;
		@XmlAttribute(name = "id2", required = true)
		protected String id2;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the stream property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stream property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStream().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StreamType }
		 * 
		 * 
		 */
		public List<StreamType> getStream() {
			// Created on first access. Adding at least one stream is the caller's job, since
			// nothing here checks the count.
			if (stream == null) {
				stream = new ArrayList<StreamType>();
			}
			return this.stream;
		}

		/**
		 * Gets the value of the id1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId1() {
			return id1;
		}

		/**
		 * Sets the value of the id1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId1(String value) {
			this.id1 = value;
		}

		/**
		 * Gets the value of the id2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId2() {
			return id2;
		}

		/**
		 * Sets the value of the id2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId2(String value) {
			this.id2 = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}description" maxOccurs="0" minOccurs="0"/>
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *           &lt;element name="dialogid" type="{}StringLengthGT0"/>
	 *           &lt;element name="confid" type="{}StringLengthGT0"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "confidOrDialogid" })
	public static class Result {

		// Mapped as a plain text child element and written before the ids, as propOrder sets.
		protected String description;
		// Conference ids and dialog ids share one list in document order. Tell them apart by the
		// QName local part of each entry, confid or dialogid.
		@XmlElementRefs({ @XmlElementRef(name = "dialogid", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "confid", type = JAXBElement.class, required = false) })
		protected List<JAXBElement<String>> confidOrDialogid;
		@XmlAttribute(name = "response")
		protected String response;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the confidOrDialogid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the confidOrDialogid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfidOrDialogid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<String>> getConfidOrDialogid() {
			// Created on first access, so a result without ids yields an empty list rather than
			// null.
			if (confidOrDialogid == null) {
				confidOrDialogid = new ArrayList<JAXBElement<String>>();
			}
			return this.confidOrDialogid;
		}

		/**
		 * Gets the value of the response property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResponse() {
			return response;
		}

		/**
		 * Sets the value of the response property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResponse(String value) {
			this.response = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="event" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="valuelist" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Send {

		/**
		 * This nested Send is the request carried at the msml level. The list in Dialogstart uses
		 * the package-level Send instead.
		 */
		@XmlAttribute(name = "event", required = true)
		protected String event;
		@XmlAttribute(name = "target", required = true)
		protected String target;
		@XmlAttribute(name = "valuelist")
		protected String valuelist;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the event property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEvent() {
			return event;
		}

		/**
		 * Sets the value of the event property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEvent(String value) {
			this.event = value;
		}

		/**
		 * Gets the value of the target property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTarget() {
			return target;
		}

		/**
		 * Sets the value of the target property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTarget(String value) {
			this.target = value;
		}

		/**
		 * Gets the value of the valuelist property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValuelist() {
			return valuelist;
		}

		/**
		 * Sets the value of the valuelist property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValuelist(String value) {
			this.valuelist = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:ietf:params:xml:ns:msmlbase}stream" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id1" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="id2" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stream" })
	public static class Unjoin {

		// Uses BasicStreamType, not the StreamType that Join and Modifystream hold.
		protected List<BasicStreamType> stream;
		@XmlAttribute(name = "id1", required = true)
		protected String id1;
		@XmlAttribute(name = "id2", required = true)
		protected String id2;
		@XmlAttribute(name = "mark")
		protected String mark;

		/**
		 * Gets the value of the stream property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the stream property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStream().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BasicStreamType }
		 * 
		 * 
		 */
		public List<BasicStreamType> getStream() {
			// Created on first access. An empty list writes an unjoin element with no stream
			// children.
			if (stream == null) {
				stream = new ArrayList<BasicStreamType>();
			}
			return this.stream;
		}

		/**
		 * Gets the value of the id1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId1() {
			return id1;
		}

		/**
		 * Sets the value of the id1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId1(String value) {
			this.id1 = value;
		}

		/**
		 * Gets the value of the id2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId2() {
			return id2;
		}

		/**
		 * Sets the value of the id2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId2(String value) {
			this.id2 = value;
		}

		/**
		 * Gets the value of the mark property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMark() {
			return mark;
		}

		/**
		 * Sets the value of the mark property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMark(String value) {
			this.mark = value;
		}

	}

}
