/*
 * Holds the three endpoint lists of an application service description for JAXB mapping, on top of
 * the content inherited from WebServiceDescriptorType. Each list starts as null and is created on
 * first access through its getter. The getter hands back the live list, so callers add and remove
 * entries on it directly; there are no list setters. On marshalling, the inherited elements come
 * first, then these lists in propOrder sequence.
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
@XmlType(name = "ApplicationServiceType", propOrder = {
        "applicationServiceEndpoints",
        "singleSignOutNotificationEndpoints",
        "passiveRequestorEndpoints"
})
public class ApplicationServiceType
        extends WebServiceDescriptorType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Although marked required, an empty or untouched list marshals to no
    // ApplicationServiceEndpoint elements at all.
    @XmlElement(name = "ApplicationServiceEndpoint", required = true)
    protected List<EndpointType> applicationServiceEndpoints;
    @XmlElement(name = "SingleSignOutNotificationEndpoint")
    protected List<EndpointType> singleSignOutNotificationEndpoints;
    @XmlElement(name = "PassiveRequestorEndpoint")
    protected List<EndpointType> passiveRequestorEndpoints;


    // Lazily creates the list, so the result is never null and later calls return the same
    // instance; JAXB fills the field directly on unmarshal.
    public List<EndpointType> getApplicationServiceEndpoints() {
        if (applicationServiceEndpoints == null) {
            applicationServiceEndpoints = new ArrayList<EndpointType>();
        }
        return this.applicationServiceEndpoints;
    }

    public List<EndpointType> getSingleSignOutNotificationEndpoints() {
        if (singleSignOutNotificationEndpoints == null) {
            singleSignOutNotificationEndpoints = new ArrayList<EndpointType>();
        }
        return this.singleSignOutNotificationEndpoints;
    }

    public List<EndpointType> getPassiveRequestorEndpoints() {
        if (passiveRequestorEndpoints == null) {
            passiveRequestorEndpoints = new ArrayList<EndpointType>();
        }
        return this.passiveRequestorEndpoints;
    }

}
