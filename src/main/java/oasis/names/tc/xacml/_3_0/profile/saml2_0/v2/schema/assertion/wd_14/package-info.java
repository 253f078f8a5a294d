/**
 * XACML 3.0 SAML 2.0 profile, assertions. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:3.0:profile:saml2.0:v2:schema:assertion:wd-14", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.assertion.wd_14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
