/*
 * Lets JAXB discover XACMLAuthzDecisionStatement through a factory method that returns a new empty
 * instance.
 */
package oasis.xacml._2_0.saml.assertion.schema.os;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public XACMLAuthzDecisionStatement createXACMLAuthzDecisionStatement(){
		return new XACMLAuthzDecisionStatement();
	}
}
