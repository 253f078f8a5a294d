/**
 * Places this package's JAXB root elements and schema types in this XML namespace.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2006/12/privacy")
package org.miberel.schemas.ws._2006._12.privacy;

import javax.xml.bind.annotation.XmlSchema;
