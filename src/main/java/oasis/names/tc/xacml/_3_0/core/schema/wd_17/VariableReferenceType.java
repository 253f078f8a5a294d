/*
 * Binds an XACML 3.0 variable reference, an expression type that adds only a VariableId attribute
 * to whatever ExpressionType maps.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableReferenceType")
public class VariableReferenceType extends ExpressionType implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema mapping marks this attribute required, yet the field stays null until it is set
	 * or unmarshalled.
	 */
	@XmlAttribute(
			name = "VariableId",
            required = true)
    protected String variableId;

	public String getVariableId(){
		return this.variableId;
	}
	
	public void setVariableId(String variableId){
		this.variableId = variableId;
	}
}
