/*
 * Binds the SAML-carried XACML 2.0 decision query: a required XACML context Request plus two
 * optional boolean attributes, on top of what the SAML RequestAbstractType base maps. The boolean
 * getters turn an absent attribute into false.
 */
package oasis.xacml._2_0.saml.protocol.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.protocol.RequestAbstractType;
import oasis.names.tc.xacml._2_0.context.schema.os.Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "XACMLAuthzDecisionQueryType", 
		propOrder = {"request"}
		)
@XmlRootElement(name = "XACMLAuthzDecisionQuery")
public class XACMLAuthzDecisionQuery extends RequestAbstractType implements Serializable{
	
	private static final long serialVersionUID = 1L; 
	
	// The Request element lives in the XACML 2.0 context namespace rather than this package's
	// namespace, so the namespace is given explicitly.
	@XmlElement(
			name = "Request",
            namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os",
            required = true)
    protected Request request;
	
	// Kept as a Boolean so that null can mean the attribute was absent.
	@XmlAttribute(name = "InputContextOnly")
    protected Boolean inputContextOnly;
	
	@XmlAttribute(name = "ReturnContext")
    protected Boolean returnContext;
	
	public Request getRequest(){
		return this.request;
	}
	
	public void setRequest(Request request){
		this.request = request;
	}
	
	// An absent attribute (null) yields false, and an attribute of true unboxes to true.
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
}
