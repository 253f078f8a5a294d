package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.protocol._1_0.ResponseType;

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
 *         		Basic Download File Response message
 *         	
 * 
 * <p>Java class for DownloadFileResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadFileResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}ResponseType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "DownloadFileResponseType", propOrder = {
    "fileContent"
})
@XmlRootElement(name = "downloadFileResponse")
public class DownloadFileResponse
    extends ResponseType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler fileContent;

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
        this.fileContent = value;
    }

}
