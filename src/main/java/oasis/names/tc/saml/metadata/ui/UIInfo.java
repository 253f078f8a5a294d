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
 * <p>Java class for UIInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UIInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}DisplayName"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}PrivacyStatementURL"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Description"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Logo"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}InformationURL"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Keywords"/>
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
@XmlType(name = "UIInfoType", propOrder = {
    "displayNamesAndDescriptionsAndKeywords"
})
@XmlRootElement(name = "UIInfo")
public class UIInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Logo and Keywords are referenced by their own classes and appear in the list directly. The
    // other four appear as JAXBElement wrappers. DisplayName and Description share
    // LocalizedNameType, and PrivacyStatementURL and InformationURL share LocalizedURIType, so
    // getName() is the only way to tell each pair apart. Unrecognised elements are kept as DOM
    // Elements.
    @XmlElementRefs({
        @XmlElementRef(name = "DisplayName", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "PrivacyStatementURL", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "Description", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "Logo", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = Logo.class),
        @XmlElementRef(name = "InformationURL", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class),
        @XmlElementRef(name = "Keywords", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = Keywords.class)
    })
    @XmlAnyElement
    protected List<Object> displayNamesAndDescriptionsAndKeywords;

    /**
     * Gets the value of the displayNamesAndDescriptionsAndKeywords property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayNamesAndDescriptionsAndKeywords property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayNamesAndDescriptionsAndKeywords().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Logo }
     * {@link Keywords }
     * {@link JAXBElement }{@code <}{@link LocalizedNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalizedURIType }{@code >}
     */
    public List<Object> getDisplayNamesAndDescriptionsAndKeywords() {
        // Created on first access, so callers never see null; an empty UIInfo gives an empty list.
        if (displayNamesAndDescriptionsAndKeywords == null) {
            displayNamesAndDescriptionsAndKeywords = new ArrayList<>();
        }
        return this.displayNamesAndDescriptionsAndKeywords;
    }

}
