/*
 * Binds an Actions element as an ordered list of Action objects, written in list order as Action
 * child elements.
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
 * Binds the Actions element, a wrapper holding one or more Action children.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ActionsType",
				propOrder = { "actions" }) @XmlRootElement(name =
								"Actions") public class Actions implements
				Serializable {
	// Fixed so that serialized instances stay readable as long as the fields keep their shape.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Action", required = true)
	protected List<Action> actions;

	// A public no-argument constructor lets JAXB and ObjectFactory.createActions create instances
	// before the list is filled.
	public Actions() {
		super();
	}

	// Returns the live list, lazily created empty. An empty list is accepted here despite the
	// required mark.
	public List<Action> getActions() {
		if (actions == null) {
			actions = new ArrayList<Action>();
		}
		return this.actions;
	}
}
