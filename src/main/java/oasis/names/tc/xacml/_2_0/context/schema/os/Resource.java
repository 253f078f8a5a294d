package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:context:schema:os}ResourceContent" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:context:schema:os}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "resourceContent",
    "attributes"
})
@XmlRootElement(name = "Resource")
public class Resource implements Serializable {
	private static final long serialVersionUID = 1L;

    // Optional single element, and null writes no ResourceContent. The propOrder writes it before
    // any Attribute elements, as the schema sequence demands.
    @XmlElement(name="ResourceContent")
    protected ResourceContent resourceContent; /* may be null */

    /**
     * @see #getAttributes
     */
    @XmlElement(name="Attribute")
    protected List<Attribute> attributes;

    /**
     * Gets the value of the resourceContent property.
     * 
     * @return
     *     possible object is {@link ResourceContent }
     * @see #setResourceContent
     */
    public ResourceContent getResourceContent() {
        return resourceContent;
    }

    /**
     * Sets the value of the resourceContent property.
     * 
     * @param value
     *     allowed object is {@link ResourceContent }
     */
    public void setResourceContent(ResourceContent value) {
        // Passing null removes the ResourceContent element from the next marshalled output.
        resourceContent = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link oasis.names.tc.xacml._2_0.context.schema.os.Attribute }
     * 
     * 
     */
    public List<Attribute> getAttributes() {
        // Lazily created so callers can add without a null check. An empty list writes no
        // Attribute elements, which the schema allows.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }
}
