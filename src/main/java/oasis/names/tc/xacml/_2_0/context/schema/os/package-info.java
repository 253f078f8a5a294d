/**
 * Makes this XACML context namespace the JAXB default for the package and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
