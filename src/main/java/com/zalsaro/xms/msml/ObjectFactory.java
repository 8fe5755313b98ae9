package com.zalsaro.xms.msml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations that the JAXBElement lists
 * of {@link Msml.Dialogstart}, {@link Msml.Event} and {@link Msml.Result} refer to. JAXB finds it
 * by its name in the package of {@link Msml}, so a context built for Msml knows these elements.
 * 
 * <p>The plain classes of this package are created with their constructors.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name has the empty namespace, so these elements are unqualified, matching the XML the
     * tests read and write.
     */
    private final static QName _Exit_QNAME = new QName("", "exit");
    private final static QName _Disconnect_QNAME = new QName("", "disconnect");
    private final static QName _Control_QNAME = new QName("", "control");
    private final static QName _Primitive_QNAME = new QName("", "primitive");
    private final static QName _Transfer_QNAME = new QName("", "transfer");
    private final static QName _MsmlEventName_QNAME = new QName("", "name");
    private final static QName _MsmlEventValue_QNAME = new QName("", "value");
    private final static QName _MsmlResultDialogid_QNAME = new QName("", "dialogid");
    private final static QName _MsmlResultConfid_QNAME = new QName("", "confid");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExitType }{@code >}, the exit step
     * of a dialog.
     * 
     */
    @XmlElementDecl(namespace = "", name = "exit")
    public JAXBElement<ExitType> createExit(ExitType value) {
        // A null scope declares exit globally. exit and disconnect both hold an ExitType, so only
        // the wrapper's name tells them apart.
        return new JAXBElement<ExitType>(_Exit_QNAME, ExitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExitType }{@code >}, the
     * disconnect step of a dialog.
     * 
     */
    @XmlElementDecl(namespace = "", name = "disconnect")
    public JAXBElement<ExitType> createDisconnect(ExitType value) {
        return new JAXBElement<ExitType>(_Disconnect_QNAME, ExitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}, the control step
     * of a dialog.
     * 
     */
    @XmlElementDecl(namespace = "", name = "control")
    public JAXBElement<String> createControl(String value) {
        // The string becomes the element's text content, as in <control>play</control>.
        return new JAXBElement<String>(_Control_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimitiveType }{@code >}, the head
     * of the primitives that a dialog runs.
     * 
     */
    @XmlElementDecl(namespace = "", name = "primitive")
    public JAXBElement<PrimitiveType> createPrimitive(PrimitiveType value) {
        return new JAXBElement<PrimitiveType>(_Primitive_QNAME, PrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transfer }{@code >}, a primitive
     * that stands wherever a primitive may.
     * 
     */
    @XmlElementDecl(namespace = "", name = "transfer", substitutionHeadNamespace = "", substitutionHeadName = "primitive")
    public JAXBElement<Transfer> createTransfer(Transfer value) {
        // Declared as a substitute for primitive, so a wrapped Transfer is accepted where a
        // primitive is expected and is written as transfer. Reading gives back this wrapper, with
        // the Transfer as its value.
        return new JAXBElement<Transfer>(_Transfer_QNAME, Transfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}, a name inside
     * an event.
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = Msml.Event.class)
    public JAXBElement<String> createMsmlEventName(String value) {
        // The scope limits this declaration to the content of Msml.Event. A name element elsewhere
        // does not map to it.
        return new JAXBElement<String>(_MsmlEventName_QNAME, String.class, Msml.Event.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}, a value inside
     * an event.
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = Msml.Event.class)
    public JAXBElement<String> createMsmlEventValue(String value) {
        return new JAXBElement<String>(_MsmlEventValue_QNAME, String.class, Msml.Event.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}, a dialog id
     * inside a result.
     * 
     */
    @XmlElementDecl(namespace = "", name = "dialogid", scope = Msml.Result.class)
    public JAXBElement<String> createMsmlResultDialogid(String value) {
        // Scoped to Msml.Result. dialogid and confid share one list there, and the wrapper name is
        // the only way to tell them apart.
        return new JAXBElement<String>(_MsmlResultDialogid_QNAME, String.class, Msml.Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}, a conference id
     * inside a result.
     * 
     */
    @XmlElementDecl(namespace = "", name = "confid", scope = Msml.Result.class)
    public JAXBElement<String> createMsmlResultConfid(String value) {
        return new JAXBElement<String>(_MsmlResultConfid_QNAME, String.class, Msml.Result.class, value);
    }

}
