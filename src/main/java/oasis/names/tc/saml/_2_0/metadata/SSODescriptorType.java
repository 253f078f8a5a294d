/*
 * Abstract, field-free layer between the role descriptor base and the single sign-on roles. It
 * adds no content, only a separate schema type name.
 */
package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the single sign-on roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSODescriptorType")
public abstract class SSODescriptorType
    extends RoleDescriptorType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
