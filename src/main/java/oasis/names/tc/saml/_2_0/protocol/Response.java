package oasis.names.tc.saml._2_0.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.assertion.Assertion;
import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

/**
 * <p>Java class for ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:protocol}StatusResponseType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Assertion"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}EncryptedAssertion"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "assertion",
        "encryptedAssertion"
})
@XmlRootElement(name = "Response")
public class Response
        extends StatusResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema's repeating choice is split into two lists, so the original interleaving of
    // Assertion and EncryptedAssertion is lost. On output, all plain assertions are written before
    // all encrypted ones, following propOrder.
    @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected List<Assertion> assertion;
    // Both lists need the assertion namespace set explicitly, because this class sits in the
    // protocol namespace.
    @XmlElement(name = "EncryptedAssertion", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected List<EncryptedElementType> encryptedAssertion;

    /**
     * Gets the value of the assertion property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertion property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Assertion }
     */
    public List<Assertion> getAssertion() {
        // Created on first access, so callers never see null; a response with no assertions gives
        // an empty list.
        if (assertion == null) {
            assertion = new ArrayList<>();
        }
        return this.assertion;
    }

    /**
     * Gets the value of the encryptedAssertion property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedAssertion property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedAssertion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EncryptedElementType }
     */
    public List<EncryptedElementType> getEncryptedAssertion() {
        if (encryptedAssertion == null) {
            encryptedAssertion = new ArrayList<>();
        }
        return this.encryptedAssertion;
    }

}
