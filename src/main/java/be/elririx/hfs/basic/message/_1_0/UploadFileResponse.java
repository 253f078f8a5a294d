package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.core._1_0.FileSignatureType;
import be.elririx.hfs.protocol._1_0.ResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Basic Upload File Response message
 *         	
 * 
 * <p>Java class for UploadFileResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileSignature" type="{urn:be:elririx:hfs:core:1_0}FileSignatureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileResponseType", propOrder = {
    "fileIdentification",
    "fileSignature"
})
@XmlRootElement(name = "uploadFileResponse")
public class UploadFileResponse
    extends ResponseType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String fileIdentification;
    // Optional, with minOccurs zero. It is null when the response carries no signature, and a null
    // value omits the element.
    protected FileSignatureType fileSignature;

    /**
     * Gets the value of the fileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIdentification() {
        return fileIdentification;
    }

    /**
     * Sets the value of the fileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIdentification(String value) {
        this.fileIdentification = value;
    }

    /**
     * Gets the value of the fileSignature property.
     * 
     * @return
     *     possible object is
     *     {@link FileSignatureType }
     *     
     */
    public FileSignatureType getFileSignature() {
        // May return null, so check it before use.
        return fileSignature;
    }

    /**
     * Sets the value of the fileSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSignatureType }
     *     
     */
    public void setFileSignature(FileSignatureType value) {
        this.fileSignature = value;
    }

}
