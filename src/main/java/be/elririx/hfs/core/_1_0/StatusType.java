/*
 * An empty JAXB-bound type with no fields, so it maps to an element with no content. Its fixed
 * serialVersionUID keeps its Java serial form stable.
 */
package be.elririx.hfs.core._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status every response carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType implements Serializable {
	private static final long serialVersionUID = 1L;

}
