/*
 * Root element ClaimTypesOffered, listing the claim types a service offers as ClaimType objects
 * from the authorization package, plus any unbound attributes. The list is built lazily and the
 * map eagerly, and both getters return the live collection. Callers fill them in place before
 * marshalling, and unmarshalling fills them from the XML.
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
@XmlType(name = "ClaimTypesOfferedType", propOrder = {
        "claimTypes"
})
@XmlRootElement(name = "ClaimTypesOffered")
public class ClaimTypesOffered
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The explicit namespace makes JAXB read and write these children in the authorization
    // namespace, not in this class's own.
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
