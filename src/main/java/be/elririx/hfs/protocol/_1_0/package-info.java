/**
 * Places the XML types and root elements of this package in the protocol 1_0 namespace.
 */
@XmlSchema(namespace = "urn:be:elririx:hfs:protocol:1_0")
package be.elririx.hfs.protocol._1_0;

import javax.xml.bind.annotation.XmlSchema;
