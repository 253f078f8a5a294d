/**
 * WS-Federation 2007/06 authorization. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsfed/authorization/200706", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsfed.authorization._200706;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
