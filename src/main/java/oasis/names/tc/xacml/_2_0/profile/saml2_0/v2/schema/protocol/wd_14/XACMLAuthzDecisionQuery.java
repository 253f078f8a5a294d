/*
 * Binds the authorization decision query. It extends the inherited request type with a required
 * request context, any number of inline policies and policy sets, optional referenced policies and
 * extensions, and three optional Boolean attributes. The namespace settings place the request, the
 * policies and the referenced policies in their own schema namespaces. Lists are created lazily
 * and returned live. The Boolean attributes stay null when absent, and the is-methods turn null
 * into a default.
 */
package oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.protocol.wd_14;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.protocol.RequestAbstractType;
import oasis.names.tc.xacml._2_0.context.schema.os.Request;
import oasis.names.tc.xacml._2_0.policy.schema.os.Policy;
import oasis.names.tc.xacml._2_0.policy.schema.os.PolicySet;
import oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14.ReferencedPolicies;

/**
 * 
 *          Extension point for XACML Authorization Decision Query- extension to
 *          saml:RequestAbstractType.
 *          
 * 
 * <p>
 * Java class for XACMLAuthzDecisionQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "XACMLAuthzDecisionQueryType",
				propOrder = {
					"request", "policies", "policySets",
					"referencedPolicies", "xacmlExtensions"
				}) @XmlRootElement(
				name = "XACMLAuthzDecisionQuery") public class
				XACMLAuthzDecisionQuery extends RequestAbstractType
				implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema but not checked here; it stays null until set or unmarshalled.
	@XmlElement(name = "Request",
		namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os", required =
								true)
	protected Request request;
	// Policy and PolicySet are held in separate lists. Following propOrder, marshalling writes
	// every Policy before any PolicySet, whatever order they were added in.
	@XmlElement(name = "Policy",
					namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os")
	protected List<Policy> policies;
	@XmlElement(name = "PolicySet",
					namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os")
	protected List<PolicySet> policySets;
	@XmlElement(name = "ReferencedPolicies",
					namespace = "urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion:wd-14")
	protected ReferencedPolicies referencedPolicies;
	@XmlElement(name = "Extensions")
	protected Extensions xacmlExtensions;
	// A wrapper Boolean keeps an absent attribute distinct from an explicit false. Setting null
	// drops the attribute on output.
	@XmlAttribute(name = "InputContextOnly")
	protected Boolean inputContextOnly;
	@XmlAttribute(name = "ReturnContext")
	protected Boolean returnContext;
	@XmlAttribute(name = "CombinePolicies")
	protected Boolean combinePolicies;

	public XACMLAuthzDecisionQuery() {
		super();
	}

	public Request getRequest() { return request; }

	public void setRequest(Request value) { this.request = value; }

	// Returns the live list, creating it empty on the first call. There is no setter, so callers
	// add policies to this list directly; getPolicySets works the same way.
	public List<Policy> getPolicies() {
		if (policies == null) {
			policies = new ArrayList<Policy>();
		}
		return this.policies;
	}

	public List<PolicySet> getPolicySets() {
		if (policySets == null) {
			policySets = new ArrayList<PolicySet>();
		}
		return this.policySets;
	}

	public ReferencedPolicies getReferencedPolicies() { return referencedPolicies; }

	public void setReferencedPolicies(ReferencedPolicies value) {
		this.referencedPolicies = value;
	}

	public Extensions getXacmlExtensions() { return xacmlExtensions; }

	public void setXacmlExtensions(Extensions value) {
		this.xacmlExtensions = value;
	}

	// An absent attribute means false: null returns false, otherwise the stored value is unboxed.
	// getReturnContext below follows the same rule.
	public boolean isInputContextOnly() {
		if (inputContextOnly == null) {
			return false;
		} else {
			return inputContextOnly;
		}
	}

	public void setInputContextOnly(Boolean value) {
		this.inputContextOnly = value;
	}

	public boolean isReturnContext() {
		if (returnContext == null) {
			return false;
		} else {
			return returnContext;
		}
	}

	public void setReturnContext(Boolean value) {
		this.returnContext = value;
	}

	// Unlike the other two flags, an absent CombinePolicies reads as true. A query without the
	// attribute and one with CombinePolicies="true" therefore give the same result here.
	public boolean isCombinePolicies() {
		if (combinePolicies == null) {
			return true;
		} else {
			return combinePolicies;
		}
	}

	public void setCombinePolicies(Boolean value) {
		this.combinePolicies = value;
	}
}
