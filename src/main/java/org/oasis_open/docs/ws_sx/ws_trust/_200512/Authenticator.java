package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Classe Java pour AuthenticatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AuthenticatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CombinedHash" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorType", propOrder = {
    "combinedHash",
    "anies"
})
@XmlRootElement(name = "Authenticator")
public class Authenticator implements Serializable
{

    private final static long serialVersionUID = 1L;
    // CombinedHash is base64Binary in the schema; JAXB converts between that text and raw bytes. A
    // null array omits the element, matching minOccurs 0.
    @XmlElement(name = "CombinedHash")
    protected byte[] combinedHash;
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Obtient la valeur de la propriété combinedHash.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCombinedHash() {
        // Returns the stored array itself, so a caller's changes to it show in this object.
        return combinedHash;
    }

    /**
     * Définit la valeur de la propriété combinedHash.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCombinedHash(byte[] value) {
        // The array is stored by reference, not copied.
        this.combinedHash = value;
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
        // Created on first access, so callers can add to it without a null check.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
