package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a target made of four optional sections: subjects, resources, actions and environments.
 * The propOrder fixes the order in which they are written. Each section is a single wrapper object
 * reached through plain accessors; the matching lists live inside those wrappers, not here.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "TargetType",
				propOrder = {
					"subjects", "resources", "actions", "environments"
				}) @XmlRootElement(name = "Target") public class Target
				implements Serializable {
	private static final long serialVersionUID = 1L;
	// All four sections are optional, and a null field is left out when marshalled, so a Target
	// with nothing set has no child elements. The getters return null for absent sections, so
	// callers must check before use.
	@XmlElement(name = "Subjects")
	protected Subjects subjects;
	@XmlElement(name = "Resources")
	protected Resources resources;
	@XmlElement(name = "Actions")
	protected Actions actions;
	@XmlElement(name = "Environments")
	protected Environments environments;

	public Target() {
		super();
	}

	public Subjects getSubjects() { return subjects; }

	public void setSubjects(Subjects value) { this.subjects = value; }

	public Resources getResources() { return resources; }

	public void setResources(Resources value) { this.resources = value; }

	public Actions getActions() { return actions; }

	public void setActions(Actions value) { this.actions = value; }

	public Environments getEnvironments() { return environments; }

	public void setEnvironments(Environments value) {
		this.environments = value;
	}
}
