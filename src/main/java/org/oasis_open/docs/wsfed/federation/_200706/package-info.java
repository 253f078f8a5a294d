/**
 * Puts this package's JAXB-mapped elements in one namespace and writes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsfed.federation._200706;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
