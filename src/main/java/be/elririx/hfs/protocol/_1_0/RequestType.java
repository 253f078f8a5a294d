package be.elririx.hfs.protocol._1_0;

import be.elririx.hfs.basic.message._1_0.CreateDirectoryRequest;
import be.elririx.hfs.basic.message._1_0.DeleteFileRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListRequest;
import be.elririx.hfs.basic.message._1_0.DownloadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Super class of all request elements. Every request carries an application id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "applicationId" })
@XmlSeeAlso({
	// Listing the subclasses lets a context built from RequestType bind them too. A new request
	// class must be added here, or JAXB will not know it through this type.
	CreateDirectoryRequest.class,
	DirectoryListRequest.class,
	DownloadFileRequest.class,
	UploadFileRequest.class,
	DeleteFileRequest.class
})
public class RequestType implements Serializable {
	// A different value breaks reading streams serialized with this one.
	private static final long serialVersionUID = 1L;

	// Base content comes first, so applicationId is written before any field a subclass adds.
	// Required only in the schema; JAXB writes nothing for a null.
	@XmlElement(required = true)
	protected String applicationId;

	/**
	 * Get applicationId.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 */
	public String getApplicationId() {
		return this.applicationId;
	}

	/**
	 * Set applicationId.
	 * 
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setApplicationId(final String value) {
		this.applicationId = value;
	}

}
