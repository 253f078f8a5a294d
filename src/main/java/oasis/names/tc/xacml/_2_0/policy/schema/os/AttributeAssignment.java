package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to pass specified attribute values to be returned in the XACML context.
 *
 * <p>Java class for AttributeAssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeAssignmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *       &lt;attribute name="AttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="DataType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAssignmentType")
@XmlRootElement(name = "AttributeAssignment")
public class AttributeAssignment
    extends AttributeValueType
    implements Serializable
{
	/**
	 * Extends AttributeValueType, so an assignment can be used wherever a value type is expected.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Required id of the attribute being assigned. The rest of the content is inherited from
     * AttributeValueType.
     */
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is {@link String }
     * @see #setAttributeId
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

}
