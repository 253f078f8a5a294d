/*
 * Root element ClaimDialectsOffered, a list of ClaimDialectType entries plus any extra attributes.
 * The list is created on first access and returned live, and marshalling writes one ClaimDialect
 * element per entry in list order. The attribute map is created with the object and never
 * replaced, so getOtherAttributes always returns the same instance.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDialectsOfferedType", propOrder = {
        "claimDialects"
})
@XmlRootElement(name = "ClaimDialectsOffered")
public class ClaimDialectsOffered
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the binding, but an empty list marshals to no ClaimDialect children.
    @XmlElement(name = "ClaimDialect", required = true)
    protected List<ClaimDialectType> claimDialects;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<ClaimDialectType> getClaimDialects() {
        if (claimDialects == null) {
            claimDialects = new ArrayList<ClaimDialectType>();
        }
        return this.claimDialects;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
