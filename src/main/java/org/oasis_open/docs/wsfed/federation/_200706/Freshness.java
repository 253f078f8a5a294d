/*
 * Root element Freshness, whose text content is a number, with an optional AllowCache attribute as
 * a Boolean plus any other attributes.
 */
package org.oasis_open.docs.wsfed.federation._200706;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freshness", propOrder = {
        "value"
})
@XmlRootElement(name = "Freshness")
public class Freshness
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // unsignedInt spans 0 to 4294967295, beyond the range of int, so a long holds it; an object
    // created in code starts at 0 until setValue is called.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
    // Boxed so that an absent attribute reads as null, distinct from false; callers that unbox it
    // must handle null.
    @XmlAttribute(name = "AllowCache")
    protected Boolean allowCache;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public Boolean isAllowCache() {
        return allowCache;
    }

    public void setAllowCache(Boolean value) {
        this.allowCache = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
