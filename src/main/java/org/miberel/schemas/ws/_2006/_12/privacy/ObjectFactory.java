package org.miberel.schemas.ws._2006._12.privacy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.miberel.schemas.ws._2006._12.privacy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FaultOnUnacceptedRstParameters_QNAME = new QName("http://schemas.miberel.org/ws/2006/12/privacy", "FaultOnUnacceptedRstParameters");
    private final static QName _EnumerateAllClaims_QNAME = new QName("http://schemas.miberel.org/ws/2006/12/privacy", "EnumerateAllClaims");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.miberel.schemas.ws._2006._12.privacy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtensibleElement }
     * 
     */
    public ExtensibleElement createExtensibleElement() {
        // JAXB uses these create methods to find and instantiate each bound class, so every class
        // in the package needs one.
        return new ExtensibleElement();
    }

    /**
     * Create an instance of {@link EnumerateParameters }
     * 
     */
    public EnumerateParameters createEnumerateParameters() {
        return new EnumerateParameters();
    }

    /**
     * Create an instance of {@link PrivacyPolicyEndpoint }
     * 
     */
    public PrivacyPolicyEndpoint createPrivacyPolicyEndpoint() {
        return new PrivacyPolicyEndpoint();
    }

    /**
     * Create an instance of {@link ProtectData }
     * 
     */
    public ProtectData createProtectData() {
        return new ProtectData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensibleElement
     * }{@code >}
     * 
     * @param value Java instance representing xml element's value
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensibleElement
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/12/privacy", name = "FaultOnUnacceptedRstParameters")
    public JAXBElement<ExtensibleElement> createFaultOnUnacceptedRstParameters(ExtensibleElement value) {
        // A null scope makes this a global element. Both declarations share ExtensibleElement, so
        // only the JAXBElement's name tells FaultOnUnacceptedRstParameters from
        // EnumerateAllClaims.
        return new JAXBElement<ExtensibleElement>(_FaultOnUnacceptedRstParameters_QNAME, ExtensibleElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensibleElement
     * }{@code >}
     * 
     * @param value Java instance representing xml element's value
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensibleElement
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/12/privacy", name = "EnumerateAllClaims")
    public JAXBElement<ExtensibleElement> createEnumerateAllClaims(ExtensibleElement value) {
        // Same value type as above; callers must pick the factory method whose element name they
        // want written.
        return new JAXBElement<ExtensibleElement>(_EnumerateAllClaims_QNAME, ExtensibleElement.class, null, value);
    }

}
