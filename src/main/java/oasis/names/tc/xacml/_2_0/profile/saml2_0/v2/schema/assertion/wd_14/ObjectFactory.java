package oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReferencedPolicies }
	 * 
	 */
	public ReferencedPolicies createReferencedPolicies() {
		// Each factory method only calls the no-argument constructor. The returned objects are
		// empty, and required content must be set before marshalling.
		return new ReferencedPolicies();
	}

	/**
	 * Create an instance of {@link XACMLPolicyStatementType }
	 * 
	 */
	public XACMLPolicyStatementType createXACMLPolicyStatementType() {
		return new XACMLPolicyStatementType();
	}

	/**
	 * Create an instance of {@link XACMLAuthzDecisionStatementType }
	 * 
	 */
	public XACMLAuthzDecisionStatementType createXACMLAuthzDecisionStatementType() {
		// Returns a new statement with no fields set.
		return new XACMLAuthzDecisionStatementType();
	}
}
