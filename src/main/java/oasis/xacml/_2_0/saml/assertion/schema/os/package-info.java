/**
 * Puts every element bound in this package into its namespace, and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "urn:oasis:xacml:2.0:saml:assertion:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.xacml._2_0.saml.assertion.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
