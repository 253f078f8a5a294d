/*
 * Binds the AdditionalAttributes element, whose only content is a list of AssignedAttributes
 * groups kept in document order. With field access, JAXB writes into the field directly, and
 * callers read or add groups through the lazily created list.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of entity attributes associated with a SAML-identified
 * entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AdditionalAttributesType",
        propOrder = {
            "assignedAttributes"
        }
		)
@XmlRootElement(name = "AdditionalAttributes")
public class AdditionalAttributes implements Serializable{
	private static final long serialVersionUID = 1L;

	// Stays null until the getter is first called or JAXB unmarshals into it; the getter hides
	// that from callers.
	@XmlElement(name = "AssignedAttributes")
    protected List<AssignedAttributes> assignedAttributes;
	
	public List<AssignedAttributes> getAssignedAttributes(){
		if (assignedAttributes == null) {
            assignedAttributes = new ArrayList<AssignedAttributes>();
        }
		return this.assignedAttributes;
	}
}
