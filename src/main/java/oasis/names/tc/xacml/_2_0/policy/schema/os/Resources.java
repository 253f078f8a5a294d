/*
 * Binds the Resources element. Each Resource child is unmarshalled into a typed Resource object
 * and kept in resources in document order, and marshalling writes one Resource element per list
 * entry.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Resources element, a wrapper holding one or more Resource children.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResourcesType",
				propOrder = { "resources" }) @XmlRootElement(name =
								"Resources") public class Resources implements
				Serializable {
	private static final long serialVersionUID = 1L;
	// Only children named Resource are bound here. The field stays null until JAXB fills it or the
	// getter first runs, so subclasses reading it directly must allow for null.
	@XmlElement(name = "Resource", required = true)
	protected List<Resource> resources;

	public Resources() {
		super();
	}

	// Returns the live list, lazily created empty. An empty list is accepted here despite the
	// required mark.
	public List<Resource> getResources() {
		if (resources == null) {
			resources = new ArrayList<Resource>();
		}
		return this.resources;
	}
}
