/*
 * Registers the seven bound classes of this package with JAXB. Each create method returns a new
 * empty instance, which is useful for building a query or attribute tree by hand before
 * marshalling.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Extensions createExtensions(){
		return new Extensions();
	}
	
	public XACMLAuthzDecisionQuery createXACMLAuthzDecisionQuery(){
		return new XACMLAuthzDecisionQuery();
	}
	
	public AdditionalAttributes createAdditionalAttributes(){
		return new AdditionalAttributes();
	}
	
	public AssignedAttributes createAssignedAttributes(){
		return new AssignedAttributes();
	}
	
	public Holders createHolders(){
		return new Holders();
	}
	
	public HolderAttributes createHolderAttributes(){
		return new HolderAttributes();
	}
	
	public XACMLPolicyQuery createXACMLPolicyQuery(){
		return new XACMLPolicyQuery();
	}
}
