/**
 * Puts this package's classes and qualified elements in the metadata UI namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:metadata:ui", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.saml.metadata.ui;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
