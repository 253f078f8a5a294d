package org.miberel.schemas.ws._2006._12.federation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Freshness complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freshness", propOrder = {
    "value"
})
@XmlRootElement(name = "Freshness")
public class Freshness
    implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Bound as the element's text content. A long is used because unsignedInt runs from 0 to
    // 4294967295, which is past the int maximum of 2147483647. An unset field marshals as 0.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
    @XmlAttribute(name = "AllowCache")
    protected Boolean allowCache;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        // Any long is stored as given. Keeping it within 0 to 4294967295 is left to the caller.
        this.value = value;
    }

    /**
     * Gets the value of the allowCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCache() {
        // Null means the AllowCache attribute was absent. Unboxing the result without a check
        // throws NullPointerException.
        return allowCache;
    }

    /**
     * Sets the value of the allowCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowCache(Boolean value) {
        this.allowCache = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
