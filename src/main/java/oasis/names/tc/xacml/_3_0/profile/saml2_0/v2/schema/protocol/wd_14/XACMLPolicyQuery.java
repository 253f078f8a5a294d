/*
 * Binds the XACMLPolicyQuery root element of the protocol namespace. It adds no fields, so
 * everything bound is held by RequestAbstractType's mapping, and this class only supplies the
 * element and schema type names.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.protocol.RequestAbstractType;

/**
 * A query for the policies that apply to a request or to policy ids. Its SAML request
 * part is kept by the base class, and the rest of its content with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XACMLPolicyQueryType")
@XmlRootElement(name = "XACMLPolicyQuery")
public class XACMLPolicyQuery
    extends RequestAbstractType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
