package org.miberel.schemas.ws._2006._12.privacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Type that allows any element to be added.
 * 
 * 
 * <p>
 * Java class for ExtensibleElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensibleElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleElement", propOrder = {
    "anies"
})
public class ExtensibleElement implements Serializable {

    // This type has no root element of its own and is written only through ObjectFactory's
    // JAXBElement wrappers.
    private static final long serialVersionUID = 1L;
    // Child elements of any name are held as DOM Elements in document order, not bound to classes.
    @XmlAnyElement
    protected List<Element> anies;
    // Attributes the schema does not declare are kept here by qualified name so they survive a
    // round trip. It is never null and there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * Note: Object allowed objects are
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Stays null until accessed or filled by unmarshalling; an element with no children then
        // reads as an empty list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
