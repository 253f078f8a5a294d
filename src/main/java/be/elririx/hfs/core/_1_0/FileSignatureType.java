package be.elririx.hfs.core._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signature of a file and the algorithm used to compute this
 * signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSignatureType", propOrder = { "algorithm", "signature" })
public class FileSignatureType implements Serializable {
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The algorithm element is always written before signature, as fixed by propOrder. JAXB does
	// not reject a null here unless a schema is set for validation.
	@XmlElement(required = true)
	protected String algorithm;

	// JAXB writes this as base64 text. The setter keeps the caller's array, so later edits to it
	// show up when the object is written.
	@XmlElement(required = true)
	protected byte[] signature;

	/**
	 * Get algorithm.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 */
	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Set algorithm.
	 * 
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setAlgorithm(final String value) {
		this.algorithm = value;
	}

	/**
	 * Get signature.
	 * 
	 * @return
	 * 		possible object is {@code byte[]}
	 */
	public byte[] getSignature() {
		return signature;
	}

	/**
	 * Set signature.
	 * 
	 * @param value
	 * 		allowed object is {@code byte[]}
	 */
	public void setSignature(final byte[] value) {
		this.signature = value;
	}

}
