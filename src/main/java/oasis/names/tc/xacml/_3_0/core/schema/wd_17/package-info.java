/**
 * XACML 3.0 core. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:3.0:core:schema:wd-17", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
