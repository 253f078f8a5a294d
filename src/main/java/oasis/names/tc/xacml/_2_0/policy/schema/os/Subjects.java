/*
 * Binds an element wrapping a list of Subject children. The list is created lazily, and there is
 * no setter, so callers add to the live list the getter returns.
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

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SubjectsType",
				propOrder = { "subjects" }) @XmlRootElement(name =
								"Subjects") public class Subjects implements
				Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Subject", required = true)
	protected List<Subject> subjects;

	public Subjects() {
		super();
	}

	// Returns the field itself, creating an empty list on the first call, so an absent list reads
	// as empty rather than null.
	public List<Subject> getSubjects() {
		if (subjects == null) {
			subjects = new ArrayList<Subject>();
		}
		return this.subjects;
	}
}
