/*
 * Root element ClientPseudonym, carrying optional PPID, DisplayName and EMail values as
 * AttributeExtensibleString, plus any further child elements and attributes. The three named
 * values have plain getters and setters, with null meaning the element is absent. The extension
 * list is created on first access and the attribute map with the object, and both are handed back
 * live. On marshalling, propOrder puts PPID, DisplayName and EMail first, in that order, and then
 * the extra elements.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientPseudonymType", propOrder = {
        "ppid",
        "displayName",
        "eMail",
        "anies"
})
@XmlRootElement(name = "ClientPseudonym")
public class ClientPseudonym
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PPID")
    protected AttributeExtensibleString ppid;
    @XmlElement(name = "DisplayName")
    protected AttributeExtensibleString displayName;
    @XmlElement(name = "EMail")
    protected AttributeExtensibleString eMail;
    // Receives only children not matched by the three named fields, kept as DOM Elements.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributeExtensibleString getPPID() {
        return ppid;
    }

    // Passing null drops the PPID element from the next marshal.
    public void setPPID(AttributeExtensibleString value) {
        this.ppid = value;
    }

    public AttributeExtensibleString getDisplayName() {
        return displayName;
    }

    public void setDisplayName(AttributeExtensibleString value) {
        this.displayName = value;
    }

    public AttributeExtensibleString getEMail() {
        return eMail;
    }

    public void setEMail(AttributeExtensibleString value) {
        this.eMail = value;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
