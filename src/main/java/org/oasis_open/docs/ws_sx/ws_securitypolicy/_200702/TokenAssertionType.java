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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3c.dom.Element;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters are not used
 * during marshalling. propOrder writes IssuerName first, then Issuer, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenAssertionType", propOrder = {
    "issuerName",
    "issuer",
    "anies"
})
public class TokenAssertionType
    implements Serializable
{

    // A fixed value stops Java serialization from deriving an identifier from the class shape, so
    // editing fields alone does not change it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IssuerName")
    @XmlSchemaType(name = "anyURI")
    protected String issuerName;
    @XmlElement(name = "Issuer")
    protected EndpointReferenceType issuer;
    // Receives every child element that is not IssuerName or Issuer, as DOM nodes. It stays null
    // until unmarshalling or getAnies creates it.
    @XmlAnyElement
    protected List<Element> anies;
    // This attribute binds only in the WS-SecurityPolicy namespace; an unqualified IncludeToken
    // attribute does not bind to this field.
    @XmlAttribute(name = "IncludeToken", namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702")
    protected String includeToken;
    // Holds every attribute not bound to includeToken. It is created with the object, so
    // getOtherAttributes never returns null. HashMap does not keep attribute order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setIssuer(EndpointReferenceType value) {
        this.issuer = value;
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
        // Lazy creation means an object with no extra elements returns an empty list, never null,
        // whether it was unmarshalled or built by hand.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the includeToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeToken() {
        return includeToken;
    }

    /**
     * Sets the value of the includeToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeToken(String value) {
        this.includeToken = value;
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
