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

import org.w3c.dom.Element;

/**
 * A pseudonym.
 * 
 * <p>
 * Java class for PseudonymType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PseudonymType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}PseudonymBasis"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsfed/federation/200706}RelativeTo"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PseudonymType", propOrder = { "pseudonymBasis", "relativeTo",
    "anies" })
@XmlRootElement(name = "Pseudonym")
public class Pseudonym implements Serializable {

    private static final long serialVersionUID = 1L;

    // PseudonymBasis and RelativeTo are required by the schema, and propOrder writes them first,
    // in that order, before any wildcard elements. Nothing here checks for null; a null field is
    // simply left out when written.
    @XmlElement(name = "PseudonymBasis", required = true)
    protected PseudonymBasis pseudonymBasis;
    @XmlElement(name = "RelativeTo", required = true)
    protected RelativeTo relativeTo;
    // This holds any number of extra child elements as DOM and stays null until first asked for.
    @XmlAnyElement
    protected List<Element> anies;
    // The map exists from construction and is never null. JAXB fills it with attributes that have
    // no field of their own.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pseudonymBasis property.
     * 
     * @return possible object is {@link PseudonymBasis }
     * 
     */
    public PseudonymBasis getPseudonymBasis() {
        return pseudonymBasis;
    }

    /**
     * Sets the value of the pseudonymBasis property.
     * 
     * @param value
     *            allowed object is {@link PseudonymBasis }
     * 
     */
    public void setPseudonymBasis(PseudonymBasis value) {
        this.pseudonymBasis = value;
    }

    /**
     * Gets the value of the relativeTo property.
     * 
     * @return possible object is {@link RelativeTo }
     * 
     */
    public RelativeTo getRelativeTo() {
        return relativeTo;
    }

    /**
     * Sets the value of the relativeTo property.
     * 
     * @param value
     *            allowed object is {@link RelativeTo }
     * 
     */
    public void setRelativeTo(RelativeTo value) {
        this.relativeTo = value;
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
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly. A list that stays null or empty writes no elements, and even a
        // read-only call leaves an empty list behind.
        if (anies == null) {
            anies = new ArrayList<Element>();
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
