package org.oasis_open.docs.ws_sx.ws_securitypolicy._200702;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SecureConversationTokenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureConversationTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuerName" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="IncludeToken" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureConversationTokenType", propOrder = {
    "issuerName",
    "issuer",
    "anies"
})
@XmlRootElement(name = "SecureConversationToken")
public class SecureConversationToken
    implements Serializable {

    // Changing this value breaks deserialization of older instances. The root element annotation
    // lets this class be marshalled directly as SecureConversationToken.
    private static final long serialVersionUID = 1L;

    // propOrder writes IssuerName, then Issuer, then wildcard elements. Field names must match the
    // propOrder entries. Null omits this element.
    @XmlElement(name = "IssuerName")
    @XmlSchemaType(name = "anyURI")
    protected String issuerName;

    // Optional; null omits the Issuer element.
    @XmlElement(name = "Issuer")
    protected EndpointReferenceType issuer;

    // Child elements other than IssuerName and Issuer are held here as DOM elements.
    @XmlAnyElement
    protected List<Element> anies;

    // Binds IncludeToken only in the 2007/02 policy namespace. An IncludeToken in the 2005/12
    // namespace or an unqualified one ends up in otherAttributes.
    @XmlAttribute(name = "IncludeToken", namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702")
    protected String includeToken;

    // Collects every unbound attribute. It is assigned at construction and there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the issuerName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return possible object is
     *         {@link EndpointReferenceType }
     *         
     */
    public EndpointReferenceType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value allowed object is
     *            {@link EndpointReferenceType }
     *            
     */
    public void setIssuer(EndpointReferenceType value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Created on first access, so callers never receive null. A null field and an empty list
        // marshal the same way.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the includeToken property.
     * 
     */
    public String getIncludeToken() {
        return includeToken;
    }

    /**
     * Sets the value of the includeToken property.
     * 
     */
    public void setIncludeToken(String value) {
        this.includeToken = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
