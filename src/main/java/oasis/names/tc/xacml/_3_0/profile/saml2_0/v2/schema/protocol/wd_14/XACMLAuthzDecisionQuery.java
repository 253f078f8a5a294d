/*
 * Binds the XACMLAuthzDecisionQuery root element of the protocol namespace. It declares no fields,
 * so all bound content comes through RequestAbstractType's mapping, and this class contributes
 * only the element and type names.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.protocol.RequestAbstractType;

/**
 * An XACML 3.0 authorization decision query. Its SAML request part and its XACML request
 * are kept by the base class as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XACMLAuthzDecisionQueryType")
@XmlRootElement(name = "XACMLAuthzDecisionQuery")
public class XACMLAuthzDecisionQuery
    extends RequestAbstractType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
