package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityTokenServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityTokenServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsfed/federation/200706}WebServiceDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}SecurityTokenServiceEndpoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}SingleSignOutSubscriptionEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}SingleSignOutNotificationEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}PassiveRequestorEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTokenServiceType", propOrder = { "securityTokenServiceEndpoints",
		"singleSignOutSubscriptionEndpoints",
		"singleSignOutNotificationEndpoints", "passiveRequestorEndpoints" })
public class SecurityTokenServiceType extends WebServiceDescriptorType implements Serializable {

	// There is no root element annotation, so this type is read and written only as the type of
	// another element. JAXB writes the inherited WebServiceDescriptorType elements before the four
	// endpoint lists.
	private static final long serialVersionUID = 1L;

	// The schema needs at least one SecurityTokenServiceEndpoint, but nothing here enforces it.
	// propOrder writes the lists in schema order, and a renamed field must be renamed there as
	// well.
	@XmlElement(name = "SecurityTokenServiceEndpoint", required = true)
	protected List<EndpointType> securityTokenServiceEndpoints;
	@XmlElement(name = "SingleSignOutSubscriptionEndpoint")
	protected List<EndpointType> singleSignOutSubscriptionEndpoints;
	@XmlElement(name = "SingleSignOutNotificationEndpoint")
	protected List<EndpointType> singleSignOutNotificationEndpoints;
	@XmlElement(name = "PassiveRequestorEndpoint")
	protected List<EndpointType> passiveRequestorEndpoints;

	/**
	 * Gets the value of the securityTokenServiceEndpoints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the securityTokenServiceEndpoints property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityTokenServiceEndpoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndpointType }
	 * 
	 * 
	 */
	public List<EndpointType> getSecurityTokenServiceEndpoints() {
		// The list is created on first access, so it is never null for callers. An empty list
		// writes no endpoint element.
		if (null == securityTokenServiceEndpoints) {
			securityTokenServiceEndpoints = new ArrayList<EndpointType>();
		}
		return this.securityTokenServiceEndpoints;
	}

	/**
	 * Gets the value of the singleSignOutSubscriptionEndpoints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the singleSignOutSubscriptionEndpoints
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSingleSignOutSubscriptionEndpoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndpointType }
	 * 
	 * 
	 */
	public List<EndpointType> getSingleSignOutSubscriptionEndpoints() {
		// This list is optional in the schema. It is created on first access, and an empty list
		// writes nothing.
		if (null == singleSignOutSubscriptionEndpoints) {
			singleSignOutSubscriptionEndpoints = new ArrayList<EndpointType>();
		}
		return this.singleSignOutSubscriptionEndpoints;
	}

	/**
	 * Gets the value of the singleSignOutNotificationEndpoints property.
	 * 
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
		// This list is optional in the schema. It is created on first access, and an empty list
		// writes nothing.
		if (null == singleSignOutNotificationEndpoints) {
			singleSignOutNotificationEndpoints = new ArrayList<EndpointType>();
		}
		return this.singleSignOutNotificationEndpoints;
	}

	/**
	 * Gets the value of the passiveRequestorEndpoints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passiveRequestorEndpoints property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassiveRequestorEndpoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndpointType }
	 * 
	 * 
	 */
	public List<EndpointType> getPassiveRequestorEndpoints() {
		// This list is optional in the schema. It is created on first access, and an empty list
		// writes nothing.
		if (null == passiveRequestorEndpoints) {
			passiveRequestorEndpoints = new ArrayList<EndpointType>();
		}
		return this.passiveRequestorEndpoints;
	}

}
