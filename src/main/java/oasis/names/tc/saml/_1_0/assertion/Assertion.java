package oasis.names.tc.saml._1_0.assertion;

import be.belrarex.ehealth.xsd.bindingsupport.XmlDateTimeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.Signature;

/**
 * Each list is written whole, in propOrder order. Statements of different kinds that were
 * interleaved in the input come out grouped by kind after a round trip. Signature always comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = { "conditions", "advice", "statement", "subjectStatement",
	"authenticationStatement", "authorizationDecisionStatement", "attributeStatement", "signature" })
@XmlRootElement(name = "Assertion")
public class Assertion implements Serializable {
	// A different value breaks reading streams serialized with this one.
	private static final long serialVersionUID = 1L;

    // Optional. A null leaves the Conditions element out.
    @XmlElement(name = "Conditions")
    protected Conditions conditions;

    // Optional. A null leaves the Advice element out.
    @XmlElement(name = "Advice")
    protected Advice advice;

    // Entries have an abstract declared type. Their concrete classes must be known to the JAXB
    // context, or they cannot be marshalled.
    @XmlElement(name = "Statement")
    protected List<StatementAbstractType> statement;

    // Same rule as statement: concrete subclasses must be known to the context.
    @XmlElement(name = "SubjectStatement")
    protected List<SubjectStatementAbstractType> subjectStatement;

    @XmlElement(name = "AuthenticationStatement")
    protected List<AuthenticationStatement> authenticationStatement;

    @XmlElement(name = "AuthorizationDecisionStatement")
    protected List<AuthorizationDecisionStatement> authorizationDecisionStatement;

    @XmlElement(name = "AttributeStatement")
    protected List<AttributeStatement> attributeStatement;

    // This element lives in the XML-DSig namespace, not the assertion one. Name and namespace must
    // match exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    // Required only in the schema. A null omits the attribute on marshal, and this class never
    // checks the value.
    @XmlAttribute(name = "MajorVersion", required = true)
    protected BigInteger majorVersion;

    @XmlAttribute(name = "MinorVersion", required = true)
    protected BigInteger minorVersion;

    // @XmlID makes this the key that @XmlIDREF fields resolve against, and a class may carry only
    // one. On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " a  b " is
    // read as "a b".
    @XmlAttribute(name = "AssertionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String assertionID;

    // Required only in the schema. A null omits the attribute.
    @XmlAttribute(name = "Issuer", required = true)
    protected String issuer;

    // The attribute text passes through XmlDateTimeAdapter in both directions.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueInstant;

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return possible object is {@link Conditions }
	 */
	public Conditions getConditions() {
		return this.conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *            allowed object is {@link Conditions }
	 */
	public void setConditions(final Conditions value) {
		this.conditions = value;
	}

	/**
	 * Gets the value of the advice property.
	 * 
	 * @return possible object is {@link Advice }
	 */
	public Advice getAdvice() {
		return this.advice;
	}

	/**
	 * Sets the value of the advice property.
	 * 
	 * @param value
	 *            allowed object is {@link Advice }
	 */
	public void setAdvice(final Advice value) {
		this.advice = value;
	}

	/**
	 * Gets the value of the statement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the statement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatement().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;StatementAbstractType&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatementAbstractType }
	 */
	public List<StatementAbstractType> getStatement() {
		// The list is created on first call and then kept, so the getter never returns null and
		// additions modify this object.
		if(this.statement == null) {
            this.statement = new ArrayList<StatementAbstractType>();
        }
		return this.statement;
	}

	/**
	 * Gets the value of the subjectStatement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the subjectStatement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubjectStatement().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;SubjectStatementAbstractType&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SubjectStatementAbstractType }
	 */
	public List<SubjectStatementAbstractType> getSubjectStatement() {
		// Same lazy creation as getStatement. An empty list writes nothing.
		if(this.subjectStatement == null) {
            this.subjectStatement = new ArrayList<SubjectStatementAbstractType>();
        }
		return this.subjectStatement;
	}

	/**
	 * Gets the value of the authenticationStatement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the authenticationStatement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthenticationStatement().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;AuthenticationStatement&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AuthenticationStatement }
	 */
	public List<AuthenticationStatement> getAuthenticationStatement() {
		// Same lazy creation. All authentication statements are written together, after the
		// subject statements.
		if(this.authenticationStatement == null) {
            this.authenticationStatement = new ArrayList<AuthenticationStatement>();
        }
		return this.authenticationStatement;
	}

	/**
	 * Gets the value of the authorizationDecisionStatement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the authorizationDecisionStatement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorizationDecisionStatement().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;AuthorizationDecisionStatement&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AuthorizationDecisionStatement }
	 */
	public List<AuthorizationDecisionStatement> getAuthorizationDecisionStatement() {
		// Same lazy creation. Entries are written after all authentication statements.
		if(this.authorizationDecisionStatement == null) {
            this.authorizationDecisionStatement = new ArrayList<AuthorizationDecisionStatement>();
        }
		return this.authorizationDecisionStatement;
	}

	/**
	 * Gets the value of the attributeStatement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the attributeStatement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeStatement().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;AttributeStatement&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeStatement }
	 */
	public List<AttributeStatement> getAttributeStatement() {
		// Same lazy creation. Attribute statements are the last statements written, just before
		// Signature.
		if(this.attributeStatement == null) {
            this.attributeStatement = new ArrayList<AttributeStatement>();
        }
		return this.attributeStatement;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return
	 *         possible object is {@link Signature }
	 */
	public Signature getSignature() {
		return this.signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value
	 *            allowed object is {@link Signature }
	 */
	public void setSignature(final Signature value) {
		// This only stores the object. Nothing is signed or checked here.
		this.signature = value;
	}

	/**
	 * Gets the value of the majorVersion property.
	 *
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getMajorVersion() {
		return this.majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMajorVersion(final BigInteger value) {
		// Any value, including null or a negative number, is stored as given.
		this.majorVersion = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 *
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getMinorVersion() {
		return this.minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMinorVersion(final BigInteger value) {
		this.minorVersion = value;
	}

	/**
	 * Gets the value of the assertionID property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAssertionID() {
		return this.assertionID;
	}

	/**
	 * Sets the value of the assertionID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAssertionID(final String value) {
		// A value with surrounding whitespace is kept on marshal. Only unmarshal collapses it.
		this.assertionID = value;
	}

	/**
	 * Gets the value of the issuer property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getIssuer() {
		return this.issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIssuer(final String value) {
		this.issuer = value;
	}

	/**
	 * Gets the value of the issueInstant property.
	 *
	 * @return
	 *         possible object is {@link Calendar }
	 */
	public Calendar getIssueInstant() {
		return this.issueInstant;
	}

	/**
	 * Sets the value of the issueInstant property.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setIssueInstant(final Calendar value) {
		// The Calendar is kept by reference, so later caller edits change the written instant.
		this.issueInstant = value;
	}
}
