package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to pass back to the PEP the attributes (contained in the policy) that were expected to be in the context.
 * 
 * <p>Java class for MissingAttributeDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissingAttributeDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:context:schema:os}AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="DataType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingAttributeDetailType", propOrder = { "attributeValues" })
@XmlRootElement(name = "MissingAttributeDetail")
public class MissingAttributeDetail implements Serializable {
	// Fixed at 1, so a serialized form stays readable after field changes that Java serialization
	// tolerates. Change it only when older streams must be rejected.
	private static final long serialVersionUID = 1L;

	// Zero or more values. With field access, JAXB writes this field directly when unmarshalling,
	// so a document without AttributeValue elements leaves it null until the getter runs.
	@XmlElement(name = "AttributeValue")
    protected List<AttributeValue> attributeValues;

    // The required flag shapes the schema only. A null id is written as a missing attribute unless
    // the marshaller validates against a schema.
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    // Optional. A null issuer leaves the Issuer attribute out of the output.
    @XmlAttribute(name = "Issuer")
    protected String issuer;

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValues() {
        // Creates the list on first access, so callers never see null. An empty list marshals the
        // same as an unset one, with no AttributeValue elements.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    public String getAttributeId() {
        return attributeId;
    }
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getDataType() {
        return dataType;
    }
    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getIssuer() {
        return issuer;
    }
    public void setIssuer(String value) {
        this.issuer = value;
    }

}
