/*
 * Binds an element whose text is the base64 form of a digest. On read JAXB decodes it into value,
 * and on write it encodes the bytes back, while any attributes are kept in otherAttributes.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * The base64 digest of a referenced token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDigestType")
public class ReferenceDigestType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * byte[] with XmlValue maps to base64Binary, so a 32-byte digest is written as 44 base64
     * characters.
     */
    @XmlValue
    protected byte[] value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        // Returns the stored array itself, so editing its bytes changes what gets written.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        // Stores the caller's array as is; later changes to that array show through.
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
