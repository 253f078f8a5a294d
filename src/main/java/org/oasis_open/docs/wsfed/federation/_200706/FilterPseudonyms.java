/*
 * Root element FilterPseudonyms, holding an optional PseudonymBasis and RelativeTo followed by
 * extension content. The two named children have plain getters and setters, with null meaning
 * absent. The extension list is created lazily and the attribute map eagerly, and both are
 * returned live. propOrder writes PseudonymBasis, then RelativeTo, then the extras.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterPseudonymsType", propOrder = {
        "pseudonymBasis",
        "relativeTo",
        "anies"
})
@XmlRootElement(name = "FilterPseudonyms")
public class FilterPseudonyms
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PseudonymBasis")
    protected PseudonymBasis pseudonymBasis;
    @XmlElement(name = "RelativeTo")
    protected RelativeTo relativeTo;
    // Lax, so an extra child whose element name is known to the JAXBContext is unmarshalled into
    // its bound object, and any other child stays a DOM Element; hence the list holds Object.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public PseudonymBasis getPseudonymBasis() {
        return pseudonymBasis;
    }

    public void setPseudonymBasis(PseudonymBasis value) {
        this.pseudonymBasis = value;
    }

    public RelativeTo getRelativeTo() {
        return relativeTo;
    }

    public void setRelativeTo(RelativeTo value) {
        this.relativeTo = value;
    }

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
