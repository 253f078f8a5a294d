package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.protocol._1_0.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Basic Delete File Request message
 *         	
 * 
 * <p>Java class for DeleteFileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileRequestType", propOrder = {
    "fileIdentification"
})
@XmlRootElement(name = "deleteFileRequest")
public class DeleteFileRequest
    extends RequestType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null and nothing here checks it. A
    // null value is left out when marshalled.
    @XmlElement(required = true)
    protected String fileIdentification;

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

}
