package com.zalsaro.xms.msml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialogLanguageDatatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DialogLanguageDatatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application/moml+xml"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DialogLanguageDatatype", namespace = "http://www.zalsaro.com/ZalsaroTypes")
@XmlEnum
public enum DialogLanguageDatatype {

    /**
     * The type attribute of dialogstart carries this media-type string. It is the only value of
     * the schema type, so every dialogstart uses this constant.
     */
    @XmlEnumValue("application/moml+xml")
    APPLICATION_MOML_XML;

}
