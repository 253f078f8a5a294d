/*
 * Declares no fields of its own, so its XML content binds entirely through
 * AttributeDesignatorType, and the class contributes only the SubjectAttributeDesignatorType
 * schema type name.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names attributes of a subject; its SubjectCategory is kept among the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAttributeDesignatorType")
public class SubjectAttributeDesignatorType
    extends AttributeDesignatorType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
