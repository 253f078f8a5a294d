package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.protocol._1_0.ResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Basic Directory List Response message
 *         	
 * 
 * <p>Java class for DirectoryListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectoryListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileInformations" type="{urn:be:elririx:hfs:basic:message:1_0}FileInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryListResponseType", propOrder = {
    "fileInformations"
})
@XmlRootElement(name = "directoryListResponse")
public class DirectoryListResponse
    extends ResponseType
    implements Serializable
{

    // Keep this unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // Stays null until the getter is first called or the unmarshaller fills it. There is no
    // setter, so callers change the contents through the returned list.
    protected List<FileInformationType> fileInformations;

    /**
     * Gets the value of the fileInformations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInformations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileInformationType }
     * 
     * 
     */
    public List<FileInformationType> getFileInformations() {
        // Created lazily so the getter never returns null. An empty list marshals as no
        // fileInformations elements, which minOccurs zero allows.
        if (fileInformations == null) {
            fileInformations = new ArrayList<FileInformationType>();
        }
        return this.fileInformations;
    }

}
