/**
 * Gives this package's namespace to all of its elements and qualifies local elements as well.
 */
@XmlSchema(namespace = "urn:oasis:xacml:2.0:saml:protocol:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.xacml._2_0.saml.protocol.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
