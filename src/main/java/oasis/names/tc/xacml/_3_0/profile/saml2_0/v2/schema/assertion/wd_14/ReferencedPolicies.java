/*
 * Binds the ReferencedPolicies element of the profile's assertion namespace and keeps its content
 * untyped. JAXB places each child element in anies as a DOM Element in the order read, and each
 * attribute in otherAttributes by QName. Nested content stays as DOM trees, so callers walk those
 * nodes or unmarshal them separately to get typed objects.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.assertion.wd_14;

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

/**
 * The policies and policy sets a decision referred to, kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedPoliciesType", propOrder = {
    "anies"
})
@XmlRootElement(name = "ReferencedPolicies")
public class ReferencedPolicies
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With lax false, JAXB never swaps a child for a bound object here; it always stores the DOM
    // Element.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anies property, a live list that is never null.
     */
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
