/*
 * Describes one federation by its optional FederationID attribute, with any child elements kept as
 * DOM Elements and any other attributes as a QName-keyed map. The element list is created on first
 * access and the map with the object. Both getters return the live collection, so edits carry into
 * the next marshal.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederationType", propOrder = {
        "anies"
})
public class FederationType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> anies;
    // Schema type anyURI, but held as a String; a null value omits the attribute.
    @XmlAttribute(name = "FederationID")
    @XmlSchemaType(name = "anyURI")
    protected String federationID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getFederationID() {
        return federationID;
    }

    public void setFederationID(String value) {
        this.federationID = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
