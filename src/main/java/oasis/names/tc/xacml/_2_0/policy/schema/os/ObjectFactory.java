/*
 * Gives JAXB a registry for this package: the no-argument create methods name every bound class,
 * so a context built from the package knows them. The JAXBElement methods declare the global
 * Expression element and the elements that may stand in for it. Reading picks the declaration by
 * element name and returns the value wrapped in a JAXBElement that carries that name. Writing
 * takes the name from the wrapper, so the wrapper, not the value's class, decides which element
 * appears. The class holds only constant QNames, so any instance works.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package's classes, and of the Expression element with the members of its
 * substitution group. An ApplyType's arguments are read and written through these declarations:
 * the element name of each JAXBElement picks the member.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Expression_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Expression");
	private final static QName _Apply_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Apply");
	private final static QName _AttributeSelector_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeSelector");
	private final static QName _AttributeValue_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeValue");
	private final static QName _Function_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Function");
	private final static QName _VariableReference_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "VariableReference");
	/**
	 * SubjectAttributeDesignator has its own value type, unlike the three designators below, which
	 * share AttributeDesignatorType.
	 */
	private final static QName _SubjectAttributeDesignator_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "SubjectAttributeDesignator");
	private final static QName _ResourceAttributeDesignator_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "ResourceAttributeDesignator");
	private final static QName _ActionAttributeDesignator_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "ActionAttributeDesignator");
	private final static QName _EnvironmentAttributeDesignator_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "EnvironmentAttributeDesignator");

	/**
	 * There is no state to set up; the constants are static, so every instance behaves alike.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Action }
	 */
	public Action createAction() {
		// Returns a new empty object and caches nothing, so each call gives a distinct instance.
		return new Action();
	}

	/**
	 * Create an instance of {@link ActionMatch }
	 */
	public ActionMatch createActionMatch() {
		return new ActionMatch();
	}

	/**
	 * Create an instance of {@link Actions }
	 */
	public Actions createActions() {
		return new Actions();
	}

	/**
	 * Create an instance of {@link ApplyType }
	 */
	public ApplyType createApplyType() {
		// ApplyType comes back bare. To place it where an Expression is allowed, wrap it with
		// createApply, which supplies the Apply element name.
		return new ApplyType();
	}

	/**
	 * Create an instance of {@link AttributeAssignment }
	 */
	public AttributeAssignment createAttributeAssignment() {
		return new AttributeAssignment();
	}

	/**
	 * Create an instance of {@link AttributeDesignatorType }
	 */
	public AttributeDesignatorType createAttributeDesignatorType() {
		// One AttributeDesignatorType serves resource, action and environment designators, so the
		// object alone cannot say which it is. The choice is made only when it is wrapped by one
		// of the three create methods at the end.
		return new AttributeDesignatorType();
	}

	/**
	 * Create an instance of {@link AttributeSelectorType }
	 */
	public AttributeSelectorType createAttributeSelectorType() {
		return new AttributeSelectorType();
	}

	/**
	 * Create an instance of {@link AttributeValueType }
	 */
	public AttributeValueType createAttributeValueType() {
		// Used for AttributeValue in the policy schema; the context schema's AttributeValue is a
		// separate class in another package.
		return new AttributeValueType();
	}

	/**
	 * Create an instance of {@link CombinerParameter }
	 */
	public CombinerParameter createCombinerParameter() {
		return new CombinerParameter();
	}

	/**
	 * Create an instance of {@link CombinerParametersType }
	 */
	public CombinerParametersType createCombinerParametersType() {
		return new CombinerParametersType();
	}

	/**
	 * Create an instance of {@link DefaultsType }
	 */
	public DefaultsType createDefaultsType() {
		return new DefaultsType();
	}

	/**
	 * Create an instance of {@link Environment }
	 */
	public Environment createEnvironment() {
		return new Environment();
	}

	/**
	 * Create an instance of {@link EnvironmentMatch }
	 */
	public EnvironmentMatch createEnvironmentMatch() {
		return new EnvironmentMatch();
	}

	/**
	 * Create an instance of {@link Environments }
	 */
	public Environments createEnvironments() {
		return new Environments();
	}

	/**
	 * Create an instance of {@link FunctionType }
	 */
	public FunctionType createFunctionType() {
		return new FunctionType();
	}

	/**
	 * Create an instance of {@link Obligation }
	 */
	public Obligation createObligation() {
		return new Obligation();
	}

	/**
	 * Create an instance of {@link Obligations }
	 */
	public Obligations createObligations() {
		return new Obligations();
	}

	/**
	 * Create an instance of {@link Policy }
	 */
	public Policy createPolicy() {
		return new Policy();
	}

	/**
	 * Create an instance of {@link PolicyCombinerParameters }
	 */
	public PolicyCombinerParameters createPolicyCombinerParameters() {
		return new PolicyCombinerParameters();
	}

	/**
	 * Create an instance of {@link PolicySet }
	 */
	public PolicySet createPolicySet() {
		return new PolicySet();
	}

	/**
	 * Create an instance of {@link PolicySetCombinerParameters }
	 */
	public PolicySetCombinerParameters createPolicySetCombinerParameters() {
		return new PolicySetCombinerParameters();
	}

	/**
	 * Create an instance of {@link Resource }
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link ResourceMatch }
	 */
	public ResourceMatch createResourceMatch() {
		return new ResourceMatch();
	}

	/**
	 * Create an instance of {@link Resources }
	 */
	public Resources createResources() {
		return new Resources();
	}

	/**
	 * Create an instance of {@link Rule }
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link RuleCombinerParameters }
	 */
	public RuleCombinerParameters createRuleCombinerParameters() {
		return new RuleCombinerParameters();
	}

	/**
	 * Create an instance of {@link Subject }
	 */
	public Subject createSubject() {
		return new Subject();
	}

	/**
	 * Create an instance of {@link SubjectAttributeDesignatorType }
	 */
	public SubjectAttributeDesignatorType createSubjectAttributeDesignatorType() {
		// Created bare; wrap it with createSubjectAttributeDesignator to give it an element name.
		return new SubjectAttributeDesignatorType();
	}

	/**
	 * Create an instance of {@link SubjectMatch }
	 */
	public SubjectMatch createSubjectMatch() {
		return new SubjectMatch();
	}

	/**
	 * Create an instance of {@link Subjects }
	 */
	public Subjects createSubjects() {
		return new Subjects();
	}

	/**
	 * Create an instance of {@link Target }
	 */
	public Target createTarget() {
		return new Target();
	}

	/**
	 * Create an instance of {@link VariableDefinition }
	 */
	public VariableDefinition createVariableDefinition() {
		return new VariableDefinition();
	}

	/**
	 * Create an instance of {@link VariableReferenceType }
	 */
	public VariableReferenceType createVariableReferenceType() {
		// Created bare; wrap it with createVariableReference to use it as an expression.
		return new VariableReferenceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >} named Expression
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "Expression")
	public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
		// Scope null marks a global declaration. The declared type is ExpressionType, so when
		// value is a subclass, JAXB writes it as Expression with an xsi:type naming the subclass
		// instead of using the subclass's own element. A null value gives a JAXBElement whose
		// isNil is true.
		return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyType }{@code >} named Apply
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "Apply", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<ApplyType> createApply(ApplyType value) {
		// The substitution head attributes tell JAXB that Apply may replace Expression. On
		// reading, an Apply element in such a place becomes a JAXBElement from this declaration.
		return new JAXBElement<ApplyType>(_Apply_QNAME, ApplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeSelectorType }{@code >} named AttributeSelector
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "AttributeSelector", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<AttributeSelectorType> createAttributeSelector(AttributeSelectorType value) {
		// Wraps the value without copying it, so later changes to value show up in the written
		// element.
		return new JAXBElement<AttributeSelectorType>(_AttributeSelector_QNAME, AttributeSelectorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueType }{@code >} named AttributeValue
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "AttributeValue", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<AttributeValueType> createAttributeValue(AttributeValueType value) {
		// Takes the policy-side AttributeValueType. A context-schema AttributeValue cannot be
		// passed here, since that class extends nothing but Object.
		return new JAXBElement<AttributeValueType>(_AttributeValue_QNAME, AttributeValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FunctionType }{@code >} named Function
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "Function", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<FunctionType> createFunction(FunctionType value) {
		// Wraps a FunctionType as a Function element. As with every method here, a null value is
		// accepted and yields a JAXBElement that reports nil.
		return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableReferenceType }{@code >} named VariableReference
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "VariableReference", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<VariableReferenceType> createVariableReference(VariableReferenceType value) {
		// VariableReference joins the Expression group as well, so a VariableReferenceType wrapped
		// here can appear anywhere an expression may.
		return new JAXBElement<VariableReferenceType>(_VariableReference_QNAME, VariableReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubjectAttributeDesignatorType }{@code >} named SubjectAttributeDesignator
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "SubjectAttributeDesignator", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<SubjectAttributeDesignatorType> createSubjectAttributeDesignator(SubjectAttributeDesignatorType value) {
		// The declared type given to JAXBElement matches the parameter, so a value of exactly this
		// class is written without xsi:type.
		return new JAXBElement<SubjectAttributeDesignatorType>(_SubjectAttributeDesignator_QNAME, SubjectAttributeDesignatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeDesignatorType }{@code >} named ResourceAttributeDesignator
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "ResourceAttributeDesignator", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<AttributeDesignatorType> createResourceAttributeDesignator(AttributeDesignatorType value) {
		// The three designator methods differ only in QName. When reading, callers must check the
		// returned JAXBElement's getName to learn which designator it was: an element named
		// ActionAttributeDesignator arrives with that QName and an AttributeDesignatorType value
		// of the same form as a resource one.
		return new JAXBElement<AttributeDesignatorType>(_ResourceAttributeDesignator_QNAME, AttributeDesignatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeDesignatorType }{@code >} named ActionAttributeDesignator
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "ActionAttributeDesignator", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<AttributeDesignatorType> createActionAttributeDesignator(AttributeDesignatorType value) {
		// Wrapping the same AttributeDesignatorType here instead of in
		// createResourceAttributeDesignator changes only the written element name, from
		// ResourceAttributeDesignator to ActionAttributeDesignator.
		return new JAXBElement<AttributeDesignatorType>(_ActionAttributeDesignator_QNAME, AttributeDesignatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeDesignatorType }{@code >} named EnvironmentAttributeDesignator
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", name = "EnvironmentAttributeDesignator", substitutionHeadNamespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", substitutionHeadName = "Expression")
	public JAXBElement<AttributeDesignatorType> createEnvironmentAttributeDesignator(AttributeDesignatorType value) {
		// A JAXBElement's name is fixed when it is built. A designator already wrapped as a
		// resource must be wrapped again with this method to be written as an environment
		// designator.
		return new JAXBElement<AttributeDesignatorType>(_EnvironmentAttributeDesignator_QNAME, AttributeDesignatorType.class, null, value);
	}
}
