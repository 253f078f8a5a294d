package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An expression naming a function by its FunctionId.
 *
 * <p>Java class for FunctionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ExpressionType">
 *       &lt;attribute name="FunctionId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionType")
public class FunctionType extends ExpressionType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Required. It names a function as an expression value, so it can stand as an argument inside
	 * an Apply instead of being invoked itself.
	 */
	@XmlAttribute(name = "FunctionId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String functionId;

	/**
	 * Gets the value of the functionId property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setFunctionId
	 */
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * Sets the value of the functionId property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setFunctionId(String value) {
		functionId = value;
	}
}
