/**
 * WS-Policy 2004/09. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._09.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
