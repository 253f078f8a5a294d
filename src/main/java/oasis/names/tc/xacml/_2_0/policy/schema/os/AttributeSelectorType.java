package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A look-up of a &lt;Content&gt; element in the Attributes portion of the XACML request context.
 *
 * <p>Java class for AttributeSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeSelectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ExpressionType">
 *       &lt;attribute name="RequestContextPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MustBePresent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSelectorType")
public class AttributeSelectorType
    extends ExpressionType
    implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A plain string rather than anyURI, because it holds a path into the request context, not an
	 * identifier.
	 */
	@XmlAttribute(name = "RequestContextPath", required = true)
    protected String requestContextPath;

    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;

    /**
     * Boxed so that "not set" stays distinct from false. Null leaves the attribute out on marshal,
     * while the getter still reports false.
     */
    @XmlAttribute(name = "MustBePresent")
    protected Boolean mustBePresent;

    /**
     * Gets the value of the requestContextPath property.
     * 
     * @return
     *     possible object is {@link String }
     * @see #setRequestContextPath
     */
    public String getRequestContextPath() {
        return requestContextPath;
    }

    /**
     * Sets the value of the requestContextPath property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRequestContextPath(String value) {
        this.requestContextPath = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is {@link String }
     * @see #setDataType
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the mustBePresent property.
     * 
     * @return
     *     the mustBePresent value, or false if it is not set
     * @see #setMustBePresent
     */
    public boolean isMustBePresent() {
        // Unset reads as false. For example, a selector parsed without MustBePresent returns false
        // here.
        if (mustBePresent == null) {
            return false;
        } else {
            return mustBePresent;
        }
    }

    /**
     * Sets the value of the mustBePresent property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setMustBePresent(Boolean value) {
        // Pass null to drop the attribute. Boolean.FALSE writes MustBePresent="false" explicitly.
        this.mustBePresent = value;
    }

}
