/*
 * Binds a SignOut root element. JAXB fills the optional Realm text, the SignOutBasis child and any
 * remaining child elements from the XML, and writes them back in the order Realm, SignOutBasis,
 * then the unbound children. All attributes of the element are kept in otherAttributes. As a root
 * element it can be marshalled on its own.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A sign-out message: the realm it ends, the basis of the sign-out and any other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOutType", propOrder = {
    "realm",
    "signOutBasis",
    "anies"
})
@XmlRootElement(name = "SignOut")
public class SignOut
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional, null when absent and then not written; anyURI, kept as a String.
    @XmlElement(name = "Realm")
    @XmlSchemaType(name = "anyURI")
    protected String realm;
    // Marked required, yet the field starts null and setSignOutBasis accepts null; this class adds
    // no check of its own.
    @XmlElement(name = "SignOutBasis", required = true)
    protected SignOutBasisType signOutBasis;
    // Catches child elements that are neither Realm nor SignOutBasis, kept as DOM Elements in
    // document order. They are written after SignOutBasis, as propOrder lists them last.
    @XmlAnyElement
    protected List<Element> anies;
    // Holds every attribute of SignOut, because no attribute is bound to a typed field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the realm property.
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the signOutBasis property.
     */
    public SignOutBasisType getSignOutBasis() {
        return signOutBasis;
    }

    /**
     * Sets the value of the signOutBasis property.
     */
    public void setSignOutBasis(SignOutBasisType value) {
        // Stores the reference, so later changes to that object are seen through this SignOut.
        this.signOutBasis = value;
    }

    /**
     * Gets the value of the anies property, a live list that is never null.
     */
    public List<Element> getAnies() {
        // The list is created on first call so callers can append without a null check. The field
        // itself may still be null before then.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy.
        return otherAttributes;
    }

}
