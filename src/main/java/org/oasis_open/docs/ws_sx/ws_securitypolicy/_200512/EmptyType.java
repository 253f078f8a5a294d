/*
 * Maps a schema type with no content, so the presence of its element is the only thing it conveys.
 * The public no-argument constructor lets JAXB create it.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public EmptyType(){
		
	}
}
