package com.zalsaro.xms.msml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanDatatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanDatatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BooleanDatatype", namespace = "http://www.zalsaro.com/ZalsaroTypes")
@XmlEnum
public enum BooleanDatatype {

    /**
     * The XML holds the lowercase words "true" and "false", not the constant names. These are the
     * only two values of the schema type.
     */
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("false")
    FALSE;

}
