/*
 * Lets JAXB find the classes of this package through its registry; each factory method returns a
 * new empty instance with no fields set.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.assertion.wd_14;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ReferencedPolicies createReferencedPolicies(){
		return new ReferencedPolicies();
	}
	
	public XACMLPolicyStatementType createXACMLPolicyStatementType(){
		return new XACMLPolicyStatementType();
	}
	
	public XACMLAuthzDecisionStatementType createXACMLAuthzDecisionStatementType(){
		return new XACMLAuthzDecisionStatementType();
	}
}
