/*
 * Base JAXB binding for protocol responses that holds a single status element, mapped by field
 * access. The XmlSeeAlso list brings the five message response classes into any JAXBContext built
 * from this type.
 */
package be.elririx.hfs.protocol._1_0;

import be.elririx.hfs.basic.message._1_0.CreateDirectoryResponse;
import be.elririx.hfs.basic.message._1_0.DeleteFileResponse;
import be.elririx.hfs.basic.message._1_0.DirectoryListResponse;
import be.elririx.hfs.basic.message._1_0.DownloadFileResponse;
import be.elririx.hfs.basic.message._1_0.UploadFileResponse;
import be.elririx.hfs.core._1_0.StatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Super class of all response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = { "status" })
@XmlSeeAlso({
	// A response class left off this list is unknown to a context created from ResponseType alone.
	DirectoryListResponse.class,
	CreateDirectoryResponse.class,
	DownloadFileResponse.class,
	UploadFileResponse.class,
	DeleteFileResponse.class
})
public class ResponseType implements Serializable {
	// Changing this value stops older serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

	// Required only in the schema sense, because the setter does no null check.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Get status.
	 * 
	 * @return
	 * 		possible object is {@link StatusType }
	 */
	public StatusType getStatus() {
		// Returns the stored reference itself, not a copy.
		return this.status;
	}

	/**
	 * Set status.
	 * 
	 * @param value
	 * 		allowed object is {@link StatusType }
	 */
	public void setStatus(final StatusType value) {
		// Stores the caller's reference, so later changes to it show up here.
		this.status = value;
	}

}
