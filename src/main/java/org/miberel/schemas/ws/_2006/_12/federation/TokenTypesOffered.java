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
 * <p>Java class for TokenTypesOfferedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenTypesOfferedType", propOrder = {
    "tokenTypes",
    "anies"
})
@XmlRootElement(name = "TokenTypesOffered")
public class TokenTypesOffered
    implements Serializable
{

    // Kept at 1L so that stored serialized instances still load.
    private static final long serialVersionUID = 1L;
    // propOrder writes all TokenType entries before any extra elements. The schema requires at
    // least one, but an empty or null list marshals with none and nothing here checks the count.
    @XmlElement(name = "TokenType", required = true)
    protected List<TokenType> tokenTypes;
    // Receives child elements that do not bind as TokenType, kept as DOM nodes in document order.
    @XmlAnyElement
    protected List<Element> anies;
    // Receives attributes that no field claims. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tokenTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenType }
     * 
     * 
     */
    public List<TokenType> getTokenTypes() {
        // Lazy creation spares callers a null check. Direct field reads in this class may still
        // see null.
        if (tokenTypes == null) {
            tokenTypes = new ArrayList<TokenType>();
        }
        return this.tokenTypes;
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
        // Created on first access so callers can add directly. Direct field reads may still see
        // null.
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
