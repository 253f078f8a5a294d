package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.protocol._1_0.RequestType;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Basic Upload File Request message
 *         	
 * 
 * <p>Java class for UploadFileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileRequestType", propOrder = {
    "directoryName",
    "fileName",
    "fileContent"
})
@XmlRootElement(name = "uploadFileRequest")
public class UploadFileRequest
    extends RequestType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema requires all three fields, but none of the setters reject null. A null value is
    // left out when marshalled.
    @XmlElement(required = true)
    protected String directoryName;
    // Marshalled after directoryName and before fileContent, as the propOrder above fixes.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler fileContent;

    /**
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFileContent(DataHandler value) {
        // Stores the handler itself, so the stream behind it must still be readable when the
        // request is sent.
        this.fileContent = value;
    }

}
