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
 * Java class for SpnegoContextTokenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpnegoContextTokenType">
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
@XmlType(name = "SpnegoContextTokenType", propOrder = {
    "issuerName",
    "issuer",
    "anies"
})
@XmlRootElement(name = "SpnegoContextToken")
public class SpnegoContextToken
    implements Serializable {

    // Changing this value breaks deserialization of older instances. The root element annotation
    // allows marshalling this class on its own as SpnegoContextToken.
    private static final long serialVersionUID = 1L;

    // propOrder writes IssuerName, Issuer, then wildcard elements. Each field name must match its
    // propOrder entry. A null IssuerName is left out.
    @XmlElement(name = "IssuerName")
    @XmlSchemaType(name = "anyURI")
    protected String issuerName;

    // Optional; a null value omits the Issuer element.
    @XmlElement(name = "Issuer")
    protected EndpointReferenceType issuer;

    // Any other child element is kept here as a DOM element rather than bound to a class.
    @XmlAnyElement
    protected List<Element> anies;

    // Qualified with the 2007/02 policy namespace, unlike the 2005/12 type of the same name. An
    // IncludeToken in the other namespace, or an unqualified one, lands in otherAttributes.
    @XmlAttribute(name = "IncludeToken", namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702")
    protected String includeToken;

    // Every attribute not bound above is stored here. It is assigned at construction and there is
    // no setter.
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
        // Lazily created, so an empty list and a null field produce the same output.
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
