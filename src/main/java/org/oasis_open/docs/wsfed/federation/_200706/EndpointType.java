/*
 * Groups one or more WS-Addressing endpoint references into a single endpoint entry, the item type
 * of the endpoint lists in the service descriptor classes. The list is created lazily and returned
 * live, so entries are added through the getter.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
        "endpointReferences"
})
public class EndpointType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound in the WS-Addressing namespace; each entry marshals as one EndpointReference element.
    @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing", required = true)
    protected List<EndpointReferenceType> endpointReferences;

    public List<EndpointReferenceType> getEndpointReferences() {
        if (endpointReferences == null) {
            endpointReferences = new ArrayList<EndpointReferenceType>();
        }
        return this.endpointReferences;
    }

}
