package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ReferenceTokenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ReferenceEPR" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ReferenceDigest" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}ReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}SerialNo" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTokenType", propOrder = { "referenceEPRs", "referenceDigest", "referenceType",
		"serialNo", "anies" })
@XmlRootElement(name = "ReferenceToken")
public class ReferenceToken implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize, so it stays
	// fixed while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	// FIELD access binds these fields directly. Each field name must match its propOrder entry, or
	// JAXB rejects the class when the context is built. The schema asks for at least one
	// ReferenceEPR, but nothing in this class enforces it.
	@XmlElement(name = "ReferenceEPR", required = true)
	protected List<EndpointReferenceType> referenceEPRs;
	@XmlElement(name = "ReferenceDigest")
	protected ReferenceDigestType referenceDigest;
	@XmlElement(name = "ReferenceType")
	protected FederationID referenceType;
	@XmlElement(name = "SerialNo")
	protected FederationID serialNo;
	// This field is last in propOrder, so unknown child elements are written after SerialNo. On
	// reading, they are kept as DOM elements rather than dropped.
	@XmlAnyElement
	protected List<Element> anies;
	// The map is created with the object, so getOtherAttributes never returns null. Keys are
	// qualified names, so the same local name in two namespaces gives two entries. A HashMap keeps
	// no attribute order.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the referenceEPRs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceEPRs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceEPRs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndpointReferenceType }
	 * 
	 * 
	 */
	public List<EndpointReferenceType> getReferenceEPRs() {
		// The list is created on first access, so a token read without any ReferenceEPR still
		// yields an empty list, never null. An empty list writes no ReferenceEPR element.
		if (null == referenceEPRs) {
			referenceEPRs = new ArrayList<EndpointReferenceType>();
		}
		return this.referenceEPRs;
	}

	/**
	 * Gets the value of the referenceDigest property.
	 * 
	 * @return possible object is {@link ReferenceDigestType }
	 * 
	 */
	public ReferenceDigestType getReferenceDigest() {
		return referenceDigest;
	}

	/**
	 * Sets the value of the referenceDigest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceDigestType }
	 * 
	 */
	public void setReferenceDigest(ReferenceDigestType value) {
		this.referenceDigest = value;
	}

	/**
	 * Gets the value of the referenceType property.
	 * 
	 * @return possible object is {@link FederationID }
	 * 
	 */
	public FederationID getReferenceType() {
		return referenceType;
	}

	/**
	 * Sets the value of the referenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link FederationID }
	 * 
	 */
	public void setReferenceType(FederationID value) {
		this.referenceType = value;
	}

	/**
	 * Gets the value of the serialNo property.
	 * 
	 * @return possible object is {@link FederationID }
	 * 
	 */
	public FederationID getSerialNo() {
		return serialNo;
	}

	/**
	 * Sets the value of the serialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link FederationID }
	 * 
	 */
	public void setSerialNo(FederationID value) {
		this.serialNo = value;
	}

	/**
	 * Gets the value of the anies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Element> getAnies() {
		if (null == anies) {
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
