/*
 * Binds a claim-type element in the WS-Federation authorization namespace. The unqualified Uri
 * attribute goes to uri and other attributes go to otherAttributes. Every child element is kept as
 * a DOM Element in anies, in document order, so nothing inside is interpreted or dropped.
 */
package org.oasis_open.docs.wsfed.authorization._200706;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A claim type named by its Uri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {
    "anies"
})
public class ClaimType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Catches every child element, whatever its namespace, because the type binds no child to a
    // typed field. It stays null until read into or until getAnies runs.
    @XmlAnyElement
    protected List<Element> anies;
    // Uri has no namespace prefix, since the package leaves attributes unqualified. It is null
    // when absent.
    @XmlAttribute(name = "Uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anies property, a live list that is never null.
     */
    public List<Element> getAnies() {
        // The list is made on first use, so a caller can add elements before any unmarshal. Direct
        // reads of the field inside the class may still see null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the uri property.
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }

}
