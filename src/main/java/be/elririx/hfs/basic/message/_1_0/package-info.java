/**
 * Gives this package's root elements the basic message namespace.
 */
@XmlSchema(namespace = "urn:be:elririx:hfs:basic:message:1_0")
package be.elririx.hfs.basic.message._1_0;

import javax.xml.bind.annotation.XmlSchema;
