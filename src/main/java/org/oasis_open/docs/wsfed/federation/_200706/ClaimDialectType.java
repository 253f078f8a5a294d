/*
 * Describes one claim dialect by its Uri attribute, plus any extra child elements and attributes,
 * kept as DOM Elements and a QName-keyed map. The list is created on the first getter call and the
 * map when the object is built. Both getters return the live collection, so edits go straight into
 * what is marshalled.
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
@XmlType(name = "ClaimDialectType", propOrder = {
        "anies"
})
public class ClaimDialectType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> anies;
    // Optional; a null uri leaves the Uri attribute out of the marshalled element.
    @XmlAttribute(name = "Uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Catches only attributes other than Uri, since Uri is bound to its own field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
