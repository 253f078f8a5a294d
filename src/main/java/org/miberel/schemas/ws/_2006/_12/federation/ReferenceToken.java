package org.miberel.schemas.ws._2006._12.federation;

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
 * <p>Java class for ReferenceTokenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTokenType", propOrder = {
    "referenceEPRs",
    "referenceDigest",
    "referenceType",
    "serialNo",
    "anies"
})
@XmlRootElement(name = "ReferenceToken")
public class ReferenceToken
    implements Serializable
{

    // Kept at 1L so that stored serialized instances still load.
    private static final long serialVersionUID = 1L;
    // propOrder writes every ReferenceEPR first, then ReferenceDigest, ReferenceType, SerialNo and
    // finally extra elements; changing propOrder changes that sequence. The schema needs at least
    // one ReferenceEPR, but an empty or null list marshals with none and nothing here checks.
    @XmlElement(name = "ReferenceEPR", required = true)
    protected List<EndpointReferenceType> referenceEPRs;
    // Optional. Null omits the element.
    @XmlElement(name = "ReferenceDigest")
    protected ReferenceDigestType referenceDigest;
    // ReferenceType and SerialNo share AttributeExtensibleURI but bind to different element names,
    // so swapping the two fields swaps their names on output. Null omits either element.
    @XmlElement(name = "ReferenceType")
    protected AttributeExtensibleURI referenceType;
    @XmlElement(name = "SerialNo")
    protected AttributeExtensibleURI serialNo;
    // Extra child elements that match none of the named ones, kept as DOM nodes in order. Null
    // until first access or unmarshalling.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the referenceEPRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceEPRs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceEPRs().add(newItem);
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
        // Lazy creation spares callers a null check. Direct field reads in this class may still
        // see null.
        if (referenceEPRs == null) {
            referenceEPRs = new ArrayList<EndpointReferenceType>();
        }
        return this.referenceEPRs;
    }

    /**
     * Gets the value of the referenceDigest property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDigestType }
     *     
     */
    public ReferenceDigestType getReferenceDigest() {
        return referenceDigest;
    }

    /**
     * Sets the value of the referenceDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDigestType }
     *     
     */
    public void setReferenceDigest(ReferenceDigestType value) {
        this.referenceDigest = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeExtensibleURI }
     *     
     */
    public AttributeExtensibleURI getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeExtensibleURI }
     *     
     */
    public void setReferenceType(AttributeExtensibleURI value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeExtensibleURI }
     *     
     */
    public AttributeExtensibleURI getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeExtensibleURI }
     *     
     */
    public void setSerialNo(AttributeExtensibleURI value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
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
        // Created on first access so callers can add directly. Direct field reads may still see
        // null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
