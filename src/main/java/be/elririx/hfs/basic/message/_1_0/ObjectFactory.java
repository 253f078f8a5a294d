package be.elririx.hfs.basic.message._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.elririx.hfs.basic.message._1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.elririx.hfs.basic.message._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteFileResponse }
     * 
     */
    public DeleteFileResponse createDeleteFileResponse() {
        // Each method only calls the no-argument constructor. JAXB discovers the classes of this
        // package through this registry, so a new message class needs a method here too.
        return new DeleteFileResponse();
    }

    /**
     * Create an instance of {@link DeleteFileRequest }
     * 
     */
    public DeleteFileRequest createDeleteFileRequest() {
        return new DeleteFileRequest();
    }

    /**
     * Create an instance of {@link UploadFileRequest }
     * 
     */
    public UploadFileRequest createUploadFileRequest() {
        return new UploadFileRequest();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link CreateDirectoryResponse }
     * 
     */
    public CreateDirectoryResponse createCreateDirectoryResponse() {
        return new CreateDirectoryResponse();
    }

    /**
     * Create an instance of {@link DirectoryListResponse }
     * 
     */
    public DirectoryListResponse createDirectoryListResponse() {
        // The returned response has no list until getFileInformations is first called.
        return new DirectoryListResponse();
    }

    /**
     * Create an instance of {@link FileInformationType }
     * 
     */
    public FileInformationType createFileInformationType() {
        // This type has no root element, so an instance can only be marshalled nested inside a
        // DirectoryListResponse.
        return new FileInformationType();
    }

    /**
     * Create an instance of {@link DownloadFileRequest }
     * 
     */
    public DownloadFileRequest createDownloadFileRequest() {
        return new DownloadFileRequest();
    }

    /**
     * Create an instance of {@link DirectoryListRequest }
     * 
     */
    public DirectoryListRequest createDirectoryListRequest() {
        return new DirectoryListRequest();
    }

    /**
     * Create an instance of {@link CreateDirectoryRequest }
     * 
     */
    public CreateDirectoryRequest createCreateDirectoryRequest() {
        return new CreateDirectoryRequest();
    }

}
