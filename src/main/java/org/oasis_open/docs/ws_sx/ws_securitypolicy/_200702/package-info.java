/**
 * WS-SecurityPolicy 2007/02. QUALIFIED puts every child element of these classes in this namespace. Attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200702;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
