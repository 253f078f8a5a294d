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
 *         		Basic Directory List Request message
 *         	
 * 
 * <p>Java class for DirectoryListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectoryListRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryListRequestType", propOrder = {
    "directoryName",
    "fileName"
})
@XmlRootElement(name = "directoryListRequest")
public class DirectoryListRequest
    extends RequestType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String directoryName;
    // Optional, with minOccurs zero. Leaving it null omits the element, so the request covers the
    // whole directory. The propOrder above fixes it after directoryName.
    protected String fileName;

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

}
