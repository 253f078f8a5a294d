package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.metadata.RoleDescriptorType;

/**
 * <p>
 * Java class for WebServiceDescriptorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:metadata}RoleDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}LogicalServiceNamesOffered" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}TokenTypesOffered" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ClaimDialectsOffered" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ClaimTypesOffered" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ClaimTypesRequested" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}AutomaticPseudonyms" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}TargetScopes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceDescriptorType", propOrder = { "logicalServiceNamesOffered",
		"tokenTypesOffered", "claimDialectsOffered", "claimTypesOffered",
		"claimTypesRequested", "automaticPseudonyms", "targetScopes" })
@XmlSeeAlso({ AttributeServiceType.class, PseudonymServiceType.class,
		SecurityTokenServiceType.class, ApplicationServiceType.class })
public abstract class WebServiceDescriptorType extends RoleDescriptorType
		implements Serializable {

	// Changing this value makes instances serialized earlier of any subclass fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The class is abstract, so a document must name a concrete subtype, usually with xsi:type.
	// @XmlSeeAlso puts the four subclasses into any context built from this class. A new subclass
	// must be added there, or its xsi:type cannot be resolved. JAXB writes the inherited
	// RoleDescriptorType content before these elements, in propOrder order. Each field name must
	// match its propOrder entry.
	@XmlElement(name = "LogicalServiceNamesOffered")
	protected LogicalServiceNamesOffered logicalServiceNamesOffered;
	@XmlElement(name = "TokenTypesOffered")
	protected TokenTypesOffered tokenTypesOffered;
	@XmlElement(name = "ClaimDialectsOffered")
	protected ClaimDialectsOffered claimDialectsOffered;
	@XmlElement(name = "ClaimTypesOffered")
	protected ClaimTypesOffered claimTypesOffered;
	@XmlElement(name = "ClaimTypesRequested")
	protected ClaimTypesRequested claimTypesRequested;
	// A Boolean wrapper keeps an absent element as null, distinct from false. A null value writes
	// no element.
	@XmlElement(name = "AutomaticPseudonyms")
	protected Boolean automaticPseudonyms;
	// TargetScopes is held as a single EndpointType, and a null value omits the element.
	@XmlElement(name = "TargetScopes")
	protected EndpointType targetScopes;
	// A null display name or description writes no attribute. The values are stored as given, with
	// no length or content checks.
	@XmlAttribute(name = "ServiceDisplayName")
	protected String serviceDisplayName;
	@XmlAttribute(name = "ServiceDescription")
	protected String serviceDescription;

	/**
	 * Gets the value of the logicalServiceNamesOffered property.
	 * 
	 * @return possible object is {@link LogicalServiceNamesOffered }
	 * 
	 */
	public LogicalServiceNamesOffered getLogicalServiceNamesOffered() {
		return logicalServiceNamesOffered;
	}

	/**
	 * Sets the value of the logicalServiceNamesOffered property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalServiceNamesOffered }
	 * 
	 */
	public void setLogicalServiceNamesOffered(LogicalServiceNamesOffered value) {
		// All optional elements accept null here, and a null value drops the element on the next
		// marshal.
		this.logicalServiceNamesOffered = value;
	}

	/**
	 * Gets the value of the tokenTypesOffered property.
	 * 
	 * @return possible object is {@link TokenTypesOffered }
	 * 
	 */
	public TokenTypesOffered getTokenTypesOffered() {
		return tokenTypesOffered;
	}

	/**
	 * Sets the value of the tokenTypesOffered property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenTypesOffered }
	 * 
	 */
	public void setTokenTypesOffered(TokenTypesOffered value) {
		this.tokenTypesOffered = value;
	}

	/**
	 * Gets the value of the claimDialectsOffered property.
	 * 
	 * @return possible object is {@link ClaimDialectsOffered }
	 * 
	 */
	public ClaimDialectsOffered getClaimDialectsOffered() {
		return claimDialectsOffered;
	}

	/**
	 * Sets the value of the claimDialectsOffered property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimDialectsOffered }
	 * 
	 */
	public void setClaimDialectsOffered(ClaimDialectsOffered value) {
		this.claimDialectsOffered = value;
	}

	/**
	 * Gets the value of the claimTypesOffered property.
	 * 
	 * @return possible object is {@link ClaimTypesOffered }
	 * 
	 */
	public ClaimTypesOffered getClaimTypesOffered() {
		return claimTypesOffered;
	}

	/**
	 * Sets the value of the claimTypesOffered property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimTypesOffered }
	 * 
	 */
	public void setClaimTypesOffered(ClaimTypesOffered value) {
		this.claimTypesOffered = value;
	}

	/**
	 * Gets the value of the claimTypesRequested property.
	 * 
	 * @return possible object is {@link ClaimTypesRequested }
	 * 
	 */
	public ClaimTypesRequested getClaimTypesRequested() {
		return claimTypesRequested;
	}

	/**
	 * Sets the value of the claimTypesRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimTypesRequested }
	 * 
	 */
	public void setClaimTypesRequested(ClaimTypesRequested value) {
		this.claimTypesRequested = value;
	}

	/**
	 * Gets the value of the automaticPseudonyms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutomaticPseudonyms() {
		// The result may be null when the element was absent. Unboxing it into a boolean throws
		// NullPointerException.
		return automaticPseudonyms;
	}

	/**
	 * Sets the value of the automaticPseudonyms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutomaticPseudonyms(Boolean value) {
		this.automaticPseudonyms = value;
	}

	/**
	 * Gets the value of the targetScopes property.
	 * 
	 * @return possible object is {@link EndpointType }
	 * 
	 */
	public EndpointType getTargetScopes() {
		return targetScopes;
	}

	/**
	 * Sets the value of the targetScopes property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointType }
	 * 
	 */
	public void setTargetScopes(EndpointType value) {
		this.targetScopes = value;
	}

	/**
	 * Gets the value of the serviceDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceDisplayName() {
		return serviceDisplayName;
	}

	/**
	 * Sets the value of the serviceDisplayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceDisplayName(String value) {
		this.serviceDisplayName = value;
	}

	/**
	 * Gets the value of the serviceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceDescription() {
		return serviceDescription;
	}

	/**
	 * Sets the value of the serviceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceDescription(String value) {
		this.serviceDescription = value;
	}

}
