/*
 * Declares the SOAP contract that the proxies from Basic10.getHFSBasicPort implement. It has five
 * file operations: create a directory, list a directory, upload, download and delete. Each method
 * takes one request object and returns one response object. Because of the BARE parameter style,
 * that request object is itself the body element in the message namespace, with no operation
 * wrapper around it. Each operation has its own SOAPAction string, and both request and response
 * element names must match the WSDL. Request classes extend RequestType and response classes
 * extend ResponseType. Upload and download carry file bytes as a DataHandler with a wildcard MIME
 * type.
 */
package be.elririx.hfs.basic._1_0;

import be.elririx.hfs.basic.message._1_0.CreateDirectoryRequest;
import be.elririx.hfs.basic.message._1_0.CreateDirectoryResponse;
import be.elririx.hfs.basic.message._1_0.DeleteFileRequest;
import be.elririx.hfs.basic.message._1_0.DeleteFileResponse;
import be.elririx.hfs.basic.message._1_0.DirectoryListRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListResponse;
import be.elririx.hfs.basic.message._1_0.DownloadFileRequest;
import be.elririx.hfs.basic.message._1_0.DownloadFileResponse;
import be.elririx.hfs.basic.message._1_0.ObjectFactory;
import be.elririx.hfs.basic.message._1_0.UploadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * HFS Basic 1.0 service definition
 * 
 */
@WebService(name = "HFSBasicPortType", targetNamespace = "urn:be:elririx:hfs:basic:1_0")
@XmlSeeAlso({
    // Registering the three ObjectFactory classes lets the JAXB context built for this interface
    // also bind the message, core and protocol types. These include FileSignatureType inside
    // UploadFileResponse and the RequestType and ResponseType base classes. If one factory is
    // dropped, its classes become unknown to marshalling.
    ObjectFactory.class,
    be.elririx.hfs.core._1_0.ObjectFactory.class,
    be.elririx.hfs.protocol._1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HFSBasicPortType {


    /**
     * Create a Directory
     * 
     * @param createDirectoryRequest
     * @return
     *     returns be.elririx.hfs.basic.message._1_0.CreateDirectoryResponse
     */
    @WebMethod(action = "urn:be:elririx:hfs:basic:createDirectory")
    @WebResult(name = "createDirectoryResponse", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0", partName = "createDirectoryResponse")
    public CreateDirectoryResponse createDirectory(
        @WebParam(partName = "createDirectoryRequest", name = "createDirectoryRequest", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0")
        CreateDirectoryRequest createDirectoryRequest);

    /**
     * Returns the list of files stored on the server
     * 
     * @param directoryListRequest
     * @return
     *     returns be.elririx.hfs.basic.message._1_0.DirectoryListResponse
     */
    @WebMethod(action = "urn:be:elririx:hfs:basic:directoryList")
    @WebResult(name = "directoryListResponse", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0", partName = "directoryListResponse")
    public DirectoryListResponse directoryList(
        @WebParam(partName = "directoryListRequest", name = "directoryListRequest", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0")
        DirectoryListRequest directoryListRequest);

    /**
     * Upload a file
     * 
     * @param uploadFileRequest
     * @return
     *     returns be.elririx.hfs.basic.message._1_0.UploadFileResponse
     */
    @WebMethod(action = "urn:be:elririx:hfs:basic:uploadFile")
    @WebResult(name = "uploadFileResponse", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0", partName = "uploadFileResponse")
    public UploadFileResponse uploadFile(
        @WebParam(partName = "uploadFileRequest", name = "uploadFileRequest", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0")
        UploadFileRequest uploadFileRequest);

    /**
     * Download a file
     * 
     * @param downloadFileRequest
     * @return
     *     returns be.elririx.hfs.basic.message._1_0.DownloadFileResponse
     */
    @WebMethod(action = "urn:be:elririx:hfs:basic:downloadFile")
    @WebResult(name = "downloadFileResponse", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0", partName = "downloadFileResponse")
    public DownloadFileResponse downloadFile(
        @WebParam(partName = "downloadFileRequest", name = "downloadFileRequest", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0")
        DownloadFileRequest downloadFileRequest);

    /**
     * Deletes a file from HFS
     * 
     * @param deleteFileRequest
     * @return
     *     returns be.elririx.hfs.basic.message._1_0.DeleteFileResponse
     */
    @WebMethod(action = "urn:be:elririx:hfs:basic:deleteFile")
    @WebResult(name = "deleteFileResponse", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0", partName = "deleteFileResponse")
    public DeleteFileResponse deleteFile(
        @WebParam(partName = "deleteFileRequest", name = "deleteFileRequest", targetNamespace = "urn:be:elririx:hfs:basic:message:1_0")
        DeleteFileRequest deleteFileRequest);

}
