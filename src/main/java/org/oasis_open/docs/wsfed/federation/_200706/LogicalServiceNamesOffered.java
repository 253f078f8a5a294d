/*
 * Root element LogicalServiceNamesOffered, a list of IssuerNameType entries, each naming a service
 * by URI, plus any extra attributes. The list is created on the first getIssuerNames call and
 * returned live. Marshalling writes one IssuerName element per entry, in list order.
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
@XmlType(name = "LogicalServiceNamesOfferedType", propOrder = {
        "issuerNames"
})
@XmlRootElement(name = "LogicalServiceNamesOffered")
public class LogicalServiceNamesOffered
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty list marshals to no IssuerName children, despite the required flag.
    @XmlElement(name = "IssuerName", required = true)
    protected List<IssuerNameType> issuerNames;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<IssuerNameType> getIssuerNames() {
        if (issuerNames == null) {
            issuerNames = new ArrayList<IssuerNameType>();
        }
        return this.issuerNames;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
