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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SePartsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SePartsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Body" type="{http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702}EmptyType" minOccurs="0"/>
 *         &lt;element name="Header" type="{http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702}HeaderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702}EmptyType" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SePartsType", propOrder = {
    "body",
    "headers",
    "attachments",
    "anies"
})
public class SePartsType
    implements Serializable
{

    // Changing this value breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output as Body, Header entries, Attachments, then wildcard elements. A
    // non-null Body marks the element as present, and null omits it.
    @XmlElement(name = "Body")
    protected EmptyType body;
    // Header may repeat. Each list entry becomes one Header element, written in list order.
    @XmlElement(name = "Header")
    protected List<HeaderType> headers;
    // Like Body, this is only a presence marker, and null omits the element.
    @XmlElement(name = "Attachments")
    protected EmptyType attachments;
    // Extra child elements after Attachments are kept here as DOM elements. The schema allows none
    // or many.
    @XmlAnyElement
    protected List<Element> anies;
    // Holds all attributes of the element. It is set at construction and never reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the body property.
     *
     */
    public EmptyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     */
    public void setBody(EmptyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the headers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the headers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderType }
     *
     *
     */
    public List<HeaderType> getHeaders() {
        // Created lazily, so an empty list writes no Header elements, just as null would.
        if (headers == null) {
            headers = new ArrayList<HeaderType>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the attachments property.
     *
     */
    public EmptyType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     */
    public void setAttachments(EmptyType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the anies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the anies property.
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
