package be.elririx.hfs.basic.message._1_0;

import be.elririx.hfs.protocol._1_0.ResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Basic Delete File Response message
 *         	
 * 
 * <p>Java class for DeleteFileResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFileResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:elririx:hfs:protocol:1_0}ResponseType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileResponseType")
@XmlRootElement(name = "deleteFileResponse")
public class DeleteFileResponse
    extends ResponseType
    implements Serializable
{

    /**
     * Adds no fields of its own. The response content comes entirely from ResponseType, so this
     * UID covers only this class's own empty state.
     */
    private static final long serialVersionUID = 1L;

}
