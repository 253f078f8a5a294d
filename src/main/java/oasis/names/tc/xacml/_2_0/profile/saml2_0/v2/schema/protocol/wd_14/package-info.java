/**
 * XACML 2.0 SAML 2.0 profile, protocol. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol:wd-14", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.protocol.wd_14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
