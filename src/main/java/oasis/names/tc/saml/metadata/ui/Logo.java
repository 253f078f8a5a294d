/*
 * Binds a Logo element whose text is its URL, held in value. Any attribute, named or not, is
 * reached only as a map entry keyed by its QName.
 */
package oasis.names.tc.saml.metadata.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * A logo's URL, with its height, width and language among its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoType")
@XmlRootElement(name = "Logo")
public class Logo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * No field binds a named attribute, so every attribute read lands here and every entry is
     * written back. The map is a HashMap, so the written order need not match the order read.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
