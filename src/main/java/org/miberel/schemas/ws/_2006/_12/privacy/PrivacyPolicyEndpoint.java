package org.miberel.schemas.ws._2006._12.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._08.addressing.EndpointReferenceType;

/**
 * wsa:EndpointReferenceType with an added boolean "SupportsMex" attribute.
 * 
 * <p>
 * Java class for PrivacyPolicyEndpointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrivacyPolicyEndpointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2005/08/addressing}EndpointReferenceType">
 *       &lt;attribute name="SupportsMex" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyPolicyEndpointType")
@XmlRootElement(name = "PrivacyPolicyEndpoint")
public class PrivacyPolicyEndpoint
    extends EndpointReferenceType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that an absent attribute differs from false. Null means the attribute was missing
     * on input and is left out on output.
     */
    @XmlAttribute(name = "SupportsMex")
    protected Boolean supportsMex;



    /**
     * Gets the value of the supportsMex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsMex() {
        // Returns null when the attribute is absent, so unboxing straight to boolean throws
        // NullPointerException.
        return supportsMex;
    }

    /**
     * Sets the value of the supportsMex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsMex(Boolean value) {
        // Passing null drops the attribute from the next marshalled output.
        this.supportsMex = value;
    }

}
