package oasis.names.tc.saml._2_0.metadata;

import be.belrarex.ehealth.xsd.bindingsupport.XmlDateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsfed.federation._200706.WebServiceDescriptorType;
import org.w3._2000._09.xmldsig.Signature;

/**
 * <p>Java class for RoleDescriptorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleDescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}Extensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}KeyDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}Organization" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}ContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="cacheDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="protocolSupportEnumeration" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="errorURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleDescriptorType", propOrder = {
    "signature",
    "extensions",
    "keyDescriptors",
    "organization",
    "contactPersons"
})
@XmlSeeAlso({
    // JAXB can only bind the subtypes named here when a context is built from this class alone.
    // The class is abstract, so unmarshalling always yields one of these subtypes; one dropped
    // from the list is unknown to such a context.
    WebServiceDescriptorType.class,
    PDPDescriptor.class,
    AttributeAuthorityDescriptor.class,
    AuthnAuthorityDescriptor.class,
    SSODescriptorType.class
})
public abstract class RoleDescriptorType implements Serializable {

    // Keep this fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Element order on output follows propOrder, not field order. A renamed field must be renamed
    // in propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;
    @XmlElement(name = "KeyDescriptor")
    protected List<KeyDescriptor> keyDescriptors;
    @XmlElement(name = "Organization")
    protected Organization organization;
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPersons;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " a  b " is
    // read as "a b". @XmlID makes the value a target for IDREF lookups within the same document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The adapter converts between xs:dateTime text and Calendar. An absent attribute leaves this
    // null.
    @XmlAttribute(name = "validUntil")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar validUntil;
    @XmlAttribute(name = "cacheDuration")
    protected Duration cacheDuration;
    // A List on an attribute maps to an xs:list, whitespace-separated in XML: "urn:a urn:b" reads
    // as two entries. JAXB does not reject a missing attribute unless a schema is set for
    // validation, so this field can be null after unmarshalling.
    @XmlAttribute(name = "protocolSupportEnumeration", required = true)
    protected List<String> protocolSupportEnumerations;
    @XmlAttribute(name = "errorURL")
    @XmlSchemaType(name = "anyURI")
    protected String errorURL;
    // Any attribute not bound to a field above lands here, keyed by its qualified name. It is
    // created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link Signature }
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link Signature }
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link Extensions }
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link Extensions }
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the keyDescriptors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyDescriptors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyDescriptors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyDescriptor }
     */
    public List<KeyDescriptor> getKeyDescriptors() {
        // Created on first access, so even a read-only call allocates a list on this object.
        // Callers never see null; an absent element and an empty list look the same.
        if (keyDescriptors == null) {
            keyDescriptors = new ArrayList<>();
        }
        return this.keyDescriptors;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link Organization }
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link Organization }
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the contactPersons property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPersons property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPersons().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactPerson }
     */
    public List<ContactPerson> getContactPersons() {
        if (contactPersons == null) {
            contactPersons = new ArrayList<>();
        }
        return this.contactPersons;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setValidUntil(Calendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the cacheDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getCacheDuration() {
        return cacheDuration;
    }

    /**
     * Sets the value of the cacheDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setCacheDuration(Duration value) {
        this.cacheDuration = value;
    }

    /**
     * Gets the value of the protocolSupportEnumerations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolSupportEnumerations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolSupportEnumerations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProtocolSupportEnumerations() {
        // Same lazy creation as the element lists. An unmarshalled object with no attribute gets
        // an empty list here.
        if (protocolSupportEnumerations == null) {
            protocolSupportEnumerations = new ArrayList<>();
        }
        return this.protocolSupportEnumerations;
    }

    /**
     * Gets the value of the errorURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorURL() {
        return errorURL;
    }

    /**
     * Sets the value of the errorURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorURL(String value) {
        this.errorURL = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map itself is returned, not a copy; entries added or removed here appear in the
        // marshalled output.
        return otherAttributes;
    }

}
