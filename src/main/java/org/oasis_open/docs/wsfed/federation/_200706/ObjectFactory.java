package org.oasis_open.docs.wsfed.federation._200706;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200702.NestedPolicyType;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200702.TokenAssertionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.oasis_open.docs.wsfed.federation._200706 package.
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

    private final static QName _AdditionalContextProcessed_QNAME = new QName(
        "http://docs.oasis-open.org/wsfed/federation/200706",
        "AdditionalContextProcessed");
    private final static QName _IssuesSpecificPolicyFault_QNAME = new QName(
        "http://docs.oasis-open.org/wsfed/federation/200706",
        "IssuesSpecificPolicyFault");
    /**
     * The local name is part of the XML contract and is kept as it stands. Respelling it would
     * change which element is read and written, and documents that use the current name would no
     * longer match.
     */
    private final static QName _PsuedonymServiceEndpoints_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "PsuedonymServiceEndpoints");
    private final static QName _AttributeServiceEndpoints_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "AttributeServiceEndpoints");
    /**
     * Realm and AutomaticPseudonyms are the only elements here with simple content, a String and a
     * Boolean; every other creator wraps a structured type.
     */
    private final static QName _Realm_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706", "Realm");
    private final static QName _RequiresGenericClaimDialect_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "RequiresGenericClaimDialect");
    private final static QName _AutomaticPseudonyms_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "AutomaticPseudonyms");
    private final static QName _SingleSignOutNotificationEndpoints_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "SingleSignOutNotificationEndpoints");
    private final static QName _ApplicationServiceEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "ApplicationServiceEndpoint");
    private final static QName _SingleSignOutSubscriptionEndpoints_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "SingleSignOutSubscriptionEndpoints");
    /**
     * This name is kept as it stands for the same reason as PsuedonymServiceEndpoints. It and
     * PassiveRequestorEndpoint below are two distinct elements, not two spellings of one.
     */
    private final static QName _PassiveRequestorEnpoints_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "PassiveRequestorEnpoints");
    private final static QName _AttributeServiceEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "AttributeServiceEndpoint");
    private final static QName _PassiveRequestorEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "PassiveRequestorEndpoint");
    private final static QName _SingleSignOutNotificationEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "SingleSignOutNotificationEndpoint");
    private final static QName _TargetScopes_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "TargetScopes");
    private final static QName _WebBinding_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "WebBinding");
    private final static QName _SingleSignOutSubscriptionEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "SingleSignOutSubscriptionEndpoint");
    private final static QName _SecurityTokenServiceEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "SecurityTokenServiceEndpoint");
    private final static QName _RequireSharedCookies_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "RequireSharedCookies");
    private final static QName _RequireBearerTokens_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "RequireBearerTokens");
    private final static QName _RequireSignedTokens_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "RequireSignedTokens");
    private final static QName _AuthenticationToken_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "AuthenticationToken");
    private final static QName _PseudonymServiceEndpoint_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "PseudonymServiceEndpoint");
    private final static QName _RequireReferenceToken_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "RequireReferenceToken");
    /**
     * This element wraps an AssertionType. It is not built from the ReferenceToken class that
     * createReferenceToken() returns, so values of that class do not fit here.
     */
    private final static QName _ReferenceToken11_QNAME =
        new QName("http://docs.oasis-open.org/wsfed/federation/200706",
                  "ReferenceToken11");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.oasis_open.docs.wsfed.federation._200706
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link AssertionType }
     * 
     */
    public AssertionType createAssertionType() {
        // Each creator of this kind returns a new, empty instance on every call and keeps nothing,
        // so one factory can be shared. JAXB finds this class through @XmlRegistry and learns the
        // package's types from these methods.
        return new AssertionType();
    }

    /**
     * Create an instance of {@link PseudonymBasis }
     * 
     */
    public PseudonymBasis createPseudonymBasis() {
        return new PseudonymBasis();
    }

    /**
     * Create an instance of {@link EndpointType }
     * 
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link LogicalServiceNamesOffered }
     * 
     */
    public LogicalServiceNamesOffered createLogicalServiceNamesOffered() {
        return new LogicalServiceNamesOffered();
    }

    /**
     * Create an instance of {@link IssuerNameType }
     * 
     */
    public IssuerNameType createIssuerNameType() {
        return new IssuerNameType();
    }

    /**
     * Create an instance of {@link Pseudonym }
     * 
     */
    public Pseudonym createPseudonym() {
        return new Pseudonym();
    }

    /**
     * Create an instance of {@link RelativeTo }
     * 
     */
    public RelativeTo createRelativeTo() {
        return new RelativeTo();
    }

    /**
     * Create an instance of {@link FederationMetadataHandler }
     * 
     */
    public FederationMetadataHandler createFederationMetadataHandler() {
        return new FederationMetadataHandler();
    }

    /**
     * Create an instance of {@link RequestProofToken }
     * 
     */
    public RequestProofToken createRequestProofToken() {
        return new RequestProofToken();
    }

    /**
     * Create an instance of {@link ClaimTypesRequested }
     * 
     */
    public ClaimTypesRequested createClaimTypesRequested() {
        return new ClaimTypesRequested();
    }

    /**
     * Create an instance of {@link ProofToken }
     * 
     */
    public ProofToken createProofToken() {
        return new ProofToken();
    }

    /**
     * Create an instance of {@link SecurityToken }
     * 
     */
    public SecurityToken createSecurityToken() {
        return new SecurityToken();
    }

    /**
     * Create an instance of {@link ClientPseudonym }
     * 
     */
    public ClientPseudonym createClientPseudonym() {
        return new ClientPseudonym();
    }

    /**
     * Create an instance of {@link AttributeExtensibleString }
     * 
     */
    public AttributeExtensibleString createAttributeExtensibleString() {
        return new AttributeExtensibleString();
    }

    /**
     * Create an instance of {@link TokenTypesOffered }
     * 
     */
    public TokenTypesOffered createTokenTypesOffered() {
        return new TokenTypesOffered();
    }

    /**
     * Create an instance of {@link TokenType }
     * 
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link RequestPseudonym }
     * 
     */
    public RequestPseudonym createRequestPseudonym() {
        return new RequestPseudonym();
    }

    /**
     * Create an instance of {@link FederationMetadata }
     * 
     */
    public FederationMetadata createFederationMetadata() {
        return new FederationMetadata();
    }

    /**
     * Create an instance of {@link ClaimTypesOffered }
     * 
     */
    public ClaimTypesOffered createClaimTypesOffered() {
        return new ClaimTypesOffered();
    }

    /**
     * Create an instance of {@link ClaimDialectsOffered }
     * 
     */
    public ClaimDialectsOffered createClaimDialectsOffered() {
        return new ClaimDialectsOffered();
    }

    /**
     * Create an instance of {@link ClaimDialectType }
     * 
     */
    public ClaimDialectType createClaimDialectType() {
        return new ClaimDialectType();
    }

    /**
     * Create an instance of {@link FilterPseudonyms }
     * 
     */
    public FilterPseudonyms createFilterPseudonyms() {
        return new FilterPseudonyms();
    }

    /**
     * Create an instance of {@link FederationID }
     * 
     */
    public FederationID createFederationID() {
        return new FederationID();
    }

    /**
     * Create an instance of {@link ReferenceToken }
     * 
     */
    public ReferenceToken createReferenceToken() {
        return new ReferenceToken();
    }

    /**
     * Create an instance of {@link ReferenceDigestType }
     * 
     */
    public ReferenceDigestType createReferenceDigestType() {
        return new ReferenceDigestType();
    }

    /**
     * Create an instance of {@link SignOut }
     * 
     */
    public SignOut createSignOut() {
        return new SignOut();
    }

    /**
     * Create an instance of {@link SignOutBasisType }
     * 
     */
    public SignOutBasisType createSignOutBasisType() {
        return new SignOutBasisType();
    }

    /**
     * Create an instance of {@link Freshness }
     * 
     */
    public Freshness createFreshness() {
        return new Freshness();
    }

    /**
     * Create an instance of {@link AttributeServiceType }
     * 
     */
    public AttributeServiceType createAttributeServiceType() {
        return new AttributeServiceType();
    }

    /**
     * Create an instance of {@link FederationType }
     * 
     */
    public FederationType createFederationType() {
        return new FederationType();
    }

    /**
     * Create an instance of {@link PseudonymServiceType }
     * 
     */
    public PseudonymServiceType createPseudonymServiceType() {
        return new PseudonymServiceType();
    }

    /**
     * Create an instance of {@link SecurityTokenServiceType }
     * 
     */
    public SecurityTokenServiceType createSecurityTokenServiceType() {
        return new SecurityTokenServiceType();
    }

    /**
     * Create an instance of {@link ApplicationServiceType }
     * 
     */
    public ApplicationServiceType createApplicationServiceType() {
        return new ApplicationServiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "AdditionalContextProcessed")
    public JAXBElement<AssertionType> createAdditionalContextProcessed(
                                                                       AssertionType value) {
        // AssertionType is the content of several elements: this one, IssuesSpecificPolicyFault,
        // RequiresGenericClaimDialect, the three Require... elements and ReferenceToken11. Only
        // the QName tells them apart, so calling the wrong creator still compiles but yields a
        // different element. The null scope marks the element as global.
        return new JAXBElement<AssertionType>(_AdditionalContextProcessed_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "IssuesSpecificPolicyFault")
    public JAXBElement<AssertionType>
        createIssuesSpecificPolicyFault(AssertionType value) {
        // The value is held by reference, not copied. Changes made to it after this call show up
        // when the element is written.
        return new JAXBElement<AssertionType>(_IssuesSpecificPolicyFault_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "PsuedonymServiceEndpoints")
    public JAXBElement<EndpointType>
        createPsuedonymServiceEndpoints(EndpointType value) {
        // EndpointType backs most of the endpoint elements. Singular and plural forms, such as
        // this one and PseudonymServiceEndpoint, have separate QNames and are separate elements.
        return new JAXBElement<EndpointType>(_PsuedonymServiceEndpoints_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "AttributeServiceEndpoints")
    public JAXBElement<EndpointType>
        createAttributeServiceEndpoints(EndpointType value) {
        // A null value is accepted. The element then reports isNil() as true and is written as a
        // nil element rather than left out.
        return new JAXBElement<EndpointType>(_AttributeServiceEndpoints_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "Realm")
    public JAXBElement<String> createRealm(String value) {
        // String.class is the declared type, so the text becomes the element's content as given.
        // An empty string gives an empty element, and null gives a nil one.
        return new JAXBElement<String>(_Realm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "RequiresGenericClaimDialect")
    public JAXBElement<AssertionType> createRequiresGenericClaimDialect(
                                                                        AssertionType value) {
        // If the value is a subclass of the declared AssertionType, JAXB records its actual type
        // with xsi:type when writing. A value of exactly AssertionType is written without it.
        return new JAXBElement<AssertionType>(_RequiresGenericClaimDialect_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "AutomaticPseudonyms")
    public JAXBElement<Boolean> createAutomaticPseudonyms(Boolean value) {
        // Boolean rather than boolean, so that null can be passed and produce a nil element.
        // Non-null values are written in the schema boolean form, true or false.
        return new JAXBElement<Boolean>(_AutomaticPseudonyms_QNAME,
            Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "SingleSignOutNotificationEndpoints")
    public JAXBElement<EndpointType> createSingleSignOutNotificationEndpoints(
                                                                              EndpointType value) {
        // The plural and singular single-sign-out notification elements take the same
        // EndpointType. Swapping their creators changes the element name with no type error to
        // catch it.
        return new JAXBElement<EndpointType>(_SingleSignOutNotificationEndpoints_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "ApplicationServiceEndpoint")
    public JAXBElement<EndpointType>
        createApplicationServiceEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_ApplicationServiceEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "SingleSignOutSubscriptionEndpoints")
    public JAXBElement<EndpointType> createSingleSignOutSubscriptionEndpoints(
                                                                              EndpointType value) {
        return new JAXBElement<EndpointType>(_SingleSignOutSubscriptionEndpoints_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "PassiveRequestorEnpoints")
    public JAXBElement<EndpointType>
        createPassiveRequestorEnpoints(EndpointType value) {
        return new JAXBElement<EndpointType>(_PassiveRequestorEnpoints_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "AttributeServiceEndpoint")
    public JAXBElement<EndpointType>
        createAttributeServiceEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_AttributeServiceEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "PassiveRequestorEndpoint")
    public JAXBElement<EndpointType>
        createPassiveRequestorEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_PassiveRequestorEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "SingleSignOutNotificationEndpoint")
    public JAXBElement<EndpointType> createSingleSignOutNotificationEndpoint(
                                                                             EndpointType value) {
        return new JAXBElement<EndpointType>(_SingleSignOutNotificationEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "TargetScopes")
    public JAXBElement<EndpointType> createTargetScopes(EndpointType value) {
        // TargetScopes also carries EndpointType content, so its value comes from
        // createEndpointType() like the endpoint elements.
        return new JAXBElement<EndpointType>(_TargetScopes_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NestedPolicyType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NestedPolicyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "WebBinding")
    public JAXBElement<NestedPolicyType> createWebBinding(
                                                          NestedPolicyType value) {
        // WebBinding and AuthenticationToken take NestedPolicyType from the WS-SecurityPolicy
        // package. Their content is a nested policy, not a type from this package.
        return new JAXBElement<NestedPolicyType>(_WebBinding_QNAME,
            NestedPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "SingleSignOutSubscriptionEndpoint")
    public JAXBElement<EndpointType>
        createSingleSignOutSubscriptionEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_SingleSignOutSubscriptionEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "SecurityTokenServiceEndpoint")
    public JAXBElement<EndpointType>
        createSecurityTokenServiceEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_SecurityTokenServiceEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "RequireSharedCookies")
    public JAXBElement<AssertionType> createRequireSharedCookies(
                                                                 AssertionType value) {
        // For each Require... element, pass a value from createAssertionType(). The creator
        // chosen, not the value, decides which requirement is written.
        return new JAXBElement<AssertionType>(_RequireSharedCookies_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "RequireBearerTokens")
    public JAXBElement<AssertionType> createRequireBearerTokens(
                                                                AssertionType value) {
        return new JAXBElement<AssertionType>(_RequireBearerTokens_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "RequireSignedTokens")
    public JAXBElement<AssertionType> createRequireSignedTokens(
                                                                AssertionType value) {
        return new JAXBElement<AssertionType>(_RequireSignedTokens_QNAME,
            AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NestedPolicyType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NestedPolicyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "AuthenticationToken")
    public JAXBElement<NestedPolicyType> createAuthenticationToken(
                                                                   NestedPolicyType value) {
        // This has the same NestedPolicyType content as WebBinding; only the QName differs.
        return new JAXBElement<NestedPolicyType>(_AuthenticationToken_QNAME,
            NestedPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EndpointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "PseudonymServiceEndpoint")
    public JAXBElement<EndpointType>
        createPseudonymServiceEndpoint(EndpointType value) {
        return new JAXBElement<EndpointType>(_PseudonymServiceEndpoint_QNAME,
            EndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TokenAssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TokenAssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "RequireReferenceToken")
    public JAXBElement<TokenAssertionType> createRequireReferenceToken(
                                                                       TokenAssertionType value) {
        // This is the only creator here whose content is TokenAssertionType from the
        // WS-SecurityPolicy package. An AssertionType from this package cannot be passed.
        return new JAXBElement<TokenAssertionType>(_RequireReferenceToken_QNAME,
            TokenAssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssertionType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsfed/federation/200706", name = "ReferenceToken11")
    public JAXBElement<AssertionType> createReferenceToken11(
                                                             AssertionType value) {
        return new JAXBElement<AssertionType>(_ReferenceToken11_QNAME,
            AssertionType.class, null, value);
    }

}
