/**
 * Places the XML types and root elements of this package in the core 1_0 namespace.
 */
@XmlSchema(namespace = "urn:be:elririx:hfs:core:1_0")
package be.elririx.hfs.core._1_0;

import javax.xml.bind.annotation.XmlSchema;
