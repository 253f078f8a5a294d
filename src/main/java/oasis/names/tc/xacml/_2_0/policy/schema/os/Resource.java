/*
 * Binds an element holding a list of ResourceMatch children, written in list order. The list is
 * created lazily, and there is no setter, so callers work through the live list the getter
 * returns.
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

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResourceType",
				propOrder = { "resourceMatches" }) @XmlRootElement(name =
								"Resource") public class Resource implements
				Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ResourceMatch", required = true)
	protected List<ResourceMatch> resourceMatches;

	public Resource() {
		super();
	}

	// Returns the field itself, not a copy, and creates an empty list on the first call. A
	// Resource with no matches therefore reads as an empty list, never null.
	public List<ResourceMatch> getResourceMatches() {
		if (resourceMatches == null) {
			resourceMatches = new ArrayList<ResourceMatch>();
		}
		return this.resourceMatches;
	}
}
