package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An expression that applies a function to a list of expressions.
 *
 * <p>Java class for ApplyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ExpressionType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Expression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FunctionId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyType", propOrder = {
    "expressions"
})
public class ApplyType
    extends ExpressionType
    implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Entries are JAXBElements so each one keeps its element name, and that name decides which
	// member of the Expression substitution group is written. List order is the argument order
	// handed to the function, so reordering changes the call.
	@XmlElementRef(name = "Expression", namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", type = JAXBElement.class)
    protected List<JAXBElement<? extends Serializable>> expressions; /* supports the Expression abstract class */

    // Required URI naming the function that is applied to the expressions.
    @XmlAttribute(name = "FunctionId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String functionId;

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VariableReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link EnvironmentAttributeDesignator }{@code >}
     * {@link JAXBElement }{@code <}{@link Apply }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeSelectorType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeDesignatorType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getExpressions() { /* supports the Expression abstract class */
        // Lazily created. An empty list is valid, since the schema allows an Apply with no
        // argument expressions.
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.expressions;
    }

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
        this.functionId = value;
    }

}
