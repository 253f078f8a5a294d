/*
 * Binds an element whose text is a URI and whose lang attribute, in the XML namespace, tags its
 * language. Both are plain fields read and written through unchecked getters and setters.
 */
package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI for the language its xml:lang gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedURIType")
public class LocalizedURIType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * The required flag is not enforced by this class: lang is null until set, and setLang accepts
     * null.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI, required = true)
    protected String lang;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
