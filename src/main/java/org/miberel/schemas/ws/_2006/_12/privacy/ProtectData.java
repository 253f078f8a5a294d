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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ProtectDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectDataType">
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
@XmlType(name = "ProtectDataType", propOrder = {
    "anies"
})
@XmlRootElement(name = "ProtectData")
public class ProtectData
    implements Serializable
{
    // Kept at 1 so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Child elements of any name are held as DOM Elements in document order. Without lax handling
    // they are not bound to classes.
    @XmlAnyElement
    protected List<Element> anies;
    // Undeclared attributes are kept here by qualified name. The map is created eagerly and
    // returned live, so it is never null.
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
        // Created lazily. A ProtectData with no children unmarshals to an empty list, never null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
