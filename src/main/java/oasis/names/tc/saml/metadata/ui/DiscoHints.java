package oasis.names.tc.saml.metadata.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoHintsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiscoHintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}IPHint"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}DomainHint"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}GeolocationHint"/>
 *           &lt;any/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoHintsType", propOrder = {
    "ipHintsAndDomainHintsAndGeolocationHints"
})
@XmlRootElement(name = "DiscoHints")
public class DiscoHints implements Serializable {

    private final static long serialVersionUID = 1L;
    // The three known hints arrive as JAXBElement<String> and are told apart only by getName(),
    // since all three carry a String. Any other element is kept through @XmlAnyElement as a DOM
    // Element. All of them share one list, which keeps their document order.
    @XmlElementRefs({
        @XmlElementRef(name = "GeolocationHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "DomainHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "IPHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> ipHintsAndDomainHintsAndGeolocationHints;

    /**
     * Gets the value of the ipHintsAndDomainHintsAndGeolocationHints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipHintsAndDomainHintsAndGeolocationHints property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPHintsAndDomainHintsAndGeolocationHints().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<Object> getIPHintsAndDomainHintsAndGeolocationHints() {
        // Created on first access, so callers never see null; a DiscoHints with no children gives
        // an empty list.
        if (ipHintsAndDomainHintsAndGeolocationHints == null) {
            ipHintsAndDomainHintsAndGeolocationHints = new ArrayList<>();
        }
        return this.ipHintsAndDomainHintsAndGeolocationHints;
    }

}
