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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for RequestPseudonymType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPseudonymType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SingleUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Lookup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPseudonymType", propOrder = { "anies" })
@XmlRootElement(name = "RequestPseudonym")
public class RequestPseudonym implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	@XmlAnyElement
	protected List<Element> anies;
	// SingleUse and Lookup use Boolean wrappers, so an absent attribute stays null, distinct from
	// false. A null value writes no attribute.
	@XmlAttribute(name = "SingleUse")
	protected Boolean singleUse;
	@XmlAttribute(name = "Lookup")
	protected Boolean lookup;
	// SingleUse and Lookup are bound to fields, so they never show up in this map. Only other
	// unbound attributes are collected here.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
		// The list is created on first access, so it is never null for callers.
		if (null == anies) {
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}

	/**
	 * Gets the value of the singleUse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSingleUse() {
		// The result may be null. Unboxing it into a boolean throws NullPointerException, so
		// callers test for null first.
		return singleUse;
	}

	/**
	 * Sets the value of the singleUse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSingleUse(Boolean value) {
		this.singleUse = value;
	}

	/**
	 * Gets the value of the lookup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLookup() {
		// The result may be null when the attribute was absent, so unboxing it needs a null check.
		return lookup;
	}

	/**
	 * Sets the value of the lookup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLookup(Boolean value) {
		this.lookup = value;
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
