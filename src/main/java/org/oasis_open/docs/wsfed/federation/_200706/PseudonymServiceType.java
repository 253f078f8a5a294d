package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a pseudonym service.
 * 
 * <p>
 * Java class for PseudonymServiceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PseudonymServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsfed/federation/200706}WebServiceDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}PseudonymServiceEndpoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}SingleSignOutNotificationEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PseudonymServiceType", propOrder = {
    "pseudonymServiceEndpoints", "singleSignOutNotificationEndpoints" })
public class PseudonymServiceType extends WebServiceDescriptorType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema asks for at least one PseudonymServiceEndpoint, but nothing here enforces it, and
    // an empty list writes no such element. Content inherited from WebServiceDescriptorType is
    // written before these, and propOrder then fixes the order of this pair.
    @XmlElement(name = "PseudonymServiceEndpoint", required = true)
    protected List<EndpointType> pseudonymServiceEndpoints;
    // This element is optional and repeatable; an empty or untouched list writes nothing.
    @XmlElement(name = "SingleSignOutNotificationEndpoint")
    protected List<EndpointType> singleSignOutNotificationEndpoints;

    /**
     * Gets the value of the pseudonymServiceEndpoints property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pseudonymServiceEndpoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPseudonymServiceEndpoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     * 
     * 
     */
    public List<EndpointType> getPseudonymServiceEndpoints() {
        // The list is created lazily so callers always get one to add to. Each item becomes one
        // PseudonymServiceEndpoint element, in list order.
        if (pseudonymServiceEndpoints == null) {
            pseudonymServiceEndpoints = new ArrayList<EndpointType>();
        }
        return this.pseudonymServiceEndpoints;
    }

    /**
     * Gets the value of the singleSignOutNotificationEndpoints property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the singleSignOutNotificationEndpoints
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSingleSignOutNotificationEndpoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     * 
     * 
     */
    public List<EndpointType> getSingleSignOutNotificationEndpoints() {
        // This follows the same lazy pattern. Calling the getter only to read still replaces null
        // with an empty list, which changes nothing in the output.
        if (singleSignOutNotificationEndpoints == null) {
            singleSignOutNotificationEndpoints = new ArrayList<EndpointType>();
        }
        return this.singleSignOutNotificationEndpoints;
    }

}
