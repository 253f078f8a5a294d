/*
 * Root element ClaimTypesRequested, with the same shape as ClaimTypesOffered: a list of
 * authorization-package ClaimType objects and a map of extra attributes. The list appears on the
 * first getClaimTypes call and stays the same instance afterwards. Edits to the list or to the map
 * change what gets marshalled.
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

import org.oasis_open.docs.wsfed.authorization._200706.ClaimType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimTypesRequestedType", propOrder = {
        "claimTypes"
})
@XmlRootElement(name = "ClaimTypesRequested")
public class ClaimTypesRequested
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Matched in the authorization namespace, so ClaimType children in any other namespace do not
    // land in this list on unmarshal.
    @XmlElement(name = "ClaimType", namespace = "http://docs.oasis-open.org/wsfed/authorization/200706", required = true)
    protected List<ClaimType> claimTypes;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<ClaimType> getClaimTypes() {
        if (claimTypes == null) {
            claimTypes = new ArrayList<ClaimType>();
        }
        return this.claimTypes;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
