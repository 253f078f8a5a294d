/**
 * Binds every class in this package to one XML namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2006/12/federation", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2006._12.federation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
