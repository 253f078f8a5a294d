package oasis.xacml._2_0.saml.protocol.schema.os;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes of this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Lets JAXB create XACMLAuthzDecisionQuery for this package. Returns a new, empty query.
	 */
	public XACMLAuthzDecisionQuery createXACMLAuthzDecisionQuery(){
		return new XACMLAuthzDecisionQuery();
	}
}
