package com.zalsaro.xms.msml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audioMixType complex type, the audio mix of createconference and modifyconference.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audioMixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalsaro.com/xms/msml}basicAudioMixType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audioMixType")
public class AudioMixType
    extends BasicAudioMixType
{


}
