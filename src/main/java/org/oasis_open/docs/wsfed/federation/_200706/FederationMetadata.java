/*
 * Root element FederationMetadata, which binds no named children: every child element lands in
 * anies as a DOM Element, and every attribute in otherAttributes. Both collections are returned
 * live, with the list created on first access. A caller therefore parses or builds the nested XML
 * itself.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederationMetadataType", propOrder = {
        "anies"
})
@XmlRootElement(name = "FederationMetadata")
public class FederationMetadata
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Non-lax, so JAXB keeps even known elements as raw DOM rather than as bound objects.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
