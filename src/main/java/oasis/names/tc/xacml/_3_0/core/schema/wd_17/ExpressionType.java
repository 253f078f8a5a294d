/*
 * Abstract base for core expressions. @XmlSeeAlso makes JAXB add VariableReferenceType to any
 * context built from this class, so that subclass can be bound where this type appears.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every XACML 3.0 expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({
    VariableReferenceType.class
})
public abstract class ExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
