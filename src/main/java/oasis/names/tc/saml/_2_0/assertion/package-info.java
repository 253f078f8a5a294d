/**
 * SAML 2.0 assertions. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
