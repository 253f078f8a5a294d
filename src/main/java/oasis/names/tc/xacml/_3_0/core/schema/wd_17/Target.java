/*
 * Maps the XACML 3.0 Target element as an ordered list of AnyOf children that JAXB fills on
 * unmarshal and writes back on marshal.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "TargetType", 
		propOrder = {"anyOves"}
		)
@XmlRootElement(name = "Target")
public class Target implements Serializable{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "AnyOf")
	protected List<AnyOf> anyOves;
	
	// Creates the list on the first call and returns the stored list itself, not a copy, so
	// callers add AnyOf entries by changing it.
	public List<AnyOf> getAnyOves(){
		if(this.anyOves == null){
			this.anyOves = new ArrayList<AnyOf>();
		}
		return this.anyOves;
	}
}
