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

import org.w3c.dom.Element;

/**
 * <p>Java class for PseudonymType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PseudonymType", propOrder = {
    "pseudonymBasis",
    "relativeTo",
    "anies"
})
@XmlRootElement(name = "Pseudonym")
public class Pseudonym
    implements Serializable
{

    // Kept at 1L so that stored serialized instances still load.
    private static final long serialVersionUID = 1L;
    // propOrder writes PseudonymBasis, then RelativeTo, then any extra elements. Reordering
    // propOrder changes that sequence. Both named elements are required by the schema but may be
    // null here; a null field is simply omitted on marshal.
    @XmlElement(name = "PseudonymBasis", required = true)
    protected PseudonymBasis pseudonymBasis;
    @XmlElement(name = "RelativeTo", required = true)
    protected RelativeTo relativeTo;
    // Catches child elements that match neither PseudonymBasis nor RelativeTo. They are kept as
    // DOM nodes in document order. Null until first access or unmarshalling.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pseudonymBasis property.
     * 
     * @return
     *     possible object is
     *     {@link PseudonymBasis }
     *     
     */
    public PseudonymBasis getPseudonymBasis() {
        return pseudonymBasis;
    }

    /**
     * Sets the value of the pseudonymBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseudonymBasis }
     *     
     */
    public void setPseudonymBasis(PseudonymBasis value) {
        // Keeps the caller's object by reference; changes to it later are seen on marshal.
        this.pseudonymBasis = value;
    }

    /**
     * Gets the value of the relativeTo property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeTo }
     *     
     */
    public RelativeTo getRelativeTo() {
        return relativeTo;
    }

    /**
     * Sets the value of the relativeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeTo }
     *     
     */
    public void setRelativeTo(RelativeTo value) {
        this.relativeTo = value;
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
        // Creates the list on first access so callers can add directly. Direct field reads in this
        // class may still see null.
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
