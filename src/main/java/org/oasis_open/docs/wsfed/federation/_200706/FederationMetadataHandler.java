/*
 * Root element FederationMetadataHandler, with no content of its own. It carries only arbitrary
 * attributes, collected into a QName-keyed map on unmarshal and written back from that map on
 * marshal.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederationMetadataHandlerType")
@XmlRootElement(name = "FederationMetadataHandler")
public class FederationMetadataHandler
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns the same live map each time, so any entries put here are marshalled.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
