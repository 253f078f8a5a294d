/*
 * Adds attribute-service and single-sign-out notification endpoint lists to the inherited
 * WebServiceDescriptorType content for JAXB binding. Both lists are created lazily and returned
 * live, with no setters, so they are populated by adding to the getter's result. propOrder writes
 * the AttributeServiceEndpoint elements before the SingleSignOutNotificationEndpoint ones, and
 * both follow the inherited elements.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeServiceType", propOrder = {
        "attributeServiceEndpoints",
        "singleSignOutNotificationEndpoints"
})
public class AttributeServiceType
        extends WebServiceDescriptorType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AttributeServiceEndpoint", required = true)
    protected List<EndpointType> attributeServiceEndpoints;
    @XmlElement(name = "SingleSignOutNotificationEndpoint")
    protected List<EndpointType> singleSignOutNotificationEndpoints;

    // Never returns null, and repeated calls yield the same list, so an entry added by one caller
    // is seen by all.
    public List<EndpointType> getAttributeServiceEndpoints() {
        if (attributeServiceEndpoints == null) {
            attributeServiceEndpoints = new ArrayList<EndpointType>();
        }
        return this.attributeServiceEndpoints;
    }

    public List<EndpointType> getSingleSignOutNotificationEndpoints() {
        if (singleSignOutNotificationEndpoints == null) {
            singleSignOutNotificationEndpoints = new ArrayList<EndpointType>();
        }
        return this.singleSignOutNotificationEndpoints;
    }

}
