/*
 * Binds the SAML 2.0 AttributeAuthorityDescriptor element by extending the role descriptor base
 * and keeping its own children as DOM nodes. It declares no attribute wildcard of its own, so all
 * its extra content passes through the element list.
 */
package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * An attribute authority: its services, profiles and attributes, kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAuthorityDescriptorType", propOrder = {
    "anies"
})
@XmlRootElement(name = "AttributeAuthorityDescriptor")
public class AttributeAuthorityDescriptor
    extends RoleDescriptorType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This wildcard receives the child elements in document order.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property, a live list that is never null.
     */
    public List<Element> getAnies() {
        // The list is created on first call, so callers never get null and can add elements
        // directly.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
