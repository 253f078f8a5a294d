package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract type for all subclasses to extend in order to be used as name value substitution group "Expression".
 *
 * <p>Java class for ExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({ AttributeSelectorType.class, AttributeDesignatorType.class, VariableReferenceType.class, ApplyType.class, FunctionType.class })
public abstract class ExpressionType implements Serializable
{
	// Abstract. Only the subclasses listed in XmlSeeAlso are known to a JAXB context built from
	// this class, so a new expression kind must be added to that list.
	private static final long serialVersionUID = 1L;
}
