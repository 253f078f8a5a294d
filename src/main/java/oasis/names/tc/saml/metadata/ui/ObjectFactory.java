/*
 * Serves as the JAXB registry for the metadata UI namespace. The four complex types get plain
 * no-argument factory methods. The seven elements whose content is a String or a shared localized
 * type are built as JAXBElement wrappers that carry their element name. Each wrapper method pairs
 * one QName constant with one @XmlElementDecl of the same namespace and local name, and UIInfo and
 * DiscoHints hold these wrappers in their mixed lists.
 */
package oasis.names.tc.saml.metadata.ui;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.metadata.LocalizedNameType;
import oasis.names.tc.saml._2_0.metadata.LocalizedURIType;

/**
 * The registry annotation lets JAXB read the element declarations below when a context is built
 * for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant must carry the same namespace and local name as its matching declaration,
     * since the wrapper's name decides the tag written on marshalling.
     */
    private final static QName _PrivacyStatementURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");
    private final static QName _GeolocationHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");
    private final static QName _Description_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");
    private final static QName _DisplayName_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");
    private final static QName _IPHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
    private final static QName _InformationURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");
    private final static QName _DomainHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");

    public UIInfo createUIInfo() {
        return new UIInfo();
    }

    public Keywords createKeywords() {
        return new Keywords();
    }

    public Logo createLogo() {
        return new Logo();
    }

    public DiscoHints createDiscoHints() {
        return new DiscoHints();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "PrivacyStatementURL")
    public JAXBElement<LocalizedURIType> createPrivacyStatementURL(LocalizedURIType value) {
        // A null scope makes the declaration global, and the wrapper's name picks the tag: the
        // same LocalizedURIType value marshals as PrivacyStatementURL here but as InformationURL
        // from createInformationURL.
        return new JAXBElement<>(_PrivacyStatementURL_QNAME, LocalizedURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "GeolocationHint")
    public JAXBElement<String> createGeolocationHint(String value) {
        // Hints are bare strings with no class of their own, so this wrapper is what lets a
        // GeolocationHint, IPHint or DomainHint be told apart in the DiscoHints list.
        return new JAXBElement<>(_GeolocationHint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "Description")
    public JAXBElement<LocalizedNameType> createDescription(LocalizedNameType value) {
        return new JAXBElement<>(_Description_QNAME, LocalizedNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "DisplayName")
    public JAXBElement<LocalizedNameType> createDisplayName(LocalizedNameType value) {
        return new JAXBElement<>(_DisplayName_QNAME, LocalizedNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "IPHint")
    public JAXBElement<String> createIPHint(String value) {
        return new JAXBElement<>(_IPHint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "InformationURL")
    public JAXBElement<LocalizedURIType> createInformationURL(LocalizedURIType value) {
        return new JAXBElement<>(_InformationURL_QNAME, LocalizedURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "DomainHint")
    public JAXBElement<String> createDomainHint(String value) {
        return new JAXBElement<>(_DomainHint_QNAME, String.class, null, value);
    }

}
