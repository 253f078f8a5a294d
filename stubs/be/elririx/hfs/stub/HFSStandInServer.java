/*
 * Stand-in for the HFS file service, which this project can't have. It is not part of the
 * library: it publishes HFSBasicPortType over SOAP on localhost and keeps the files in a folder
 * on disk, so that the client, the tests and the example have a real server to talk to.
 */
package be.elririx.hfs.stub;

import be.elririx.hfs.basic._1_0.HFSBasicPortType;
import be.elririx.hfs.basic.message._1_0.CreateDirectoryRequest;
import be.elririx.hfs.basic.message._1_0.CreateDirectoryResponse;
import be.elririx.hfs.basic.message._1_0.DeleteFileRequest;
import be.elririx.hfs.basic.message._1_0.DeleteFileResponse;
import be.elririx.hfs.basic.message._1_0.DirectoryListRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListResponse;
import be.elririx.hfs.basic.message._1_0.DownloadFileRequest;
import be.elririx.hfs.basic.message._1_0.DownloadFileResponse;
import be.elririx.hfs.basic.message._1_0.FileInformationType;
import be.elririx.hfs.basic.message._1_0.UploadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileResponse;
import be.elririx.hfs.core._1_0.FileSignatureType;
import be.elririx.hfs.core._1_0.StatusType;
import be.elririx.hfs.protocol._1_0.ResponseType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

/**
 * HFS Basic 1.0 stand-in. A file's identification is its path under the storage folder,
 * "directoryName/fileName"; no name or id reaches a file outside that folder.
 */
@WebService(endpointInterface = "be.elririx.hfs.basic._1_0.HFSBasicPortType", serviceName = "basic_1_0",
        portName = "HFSBasicPort", targetNamespace = "urn:be:elririx:hfs:basic:1_0")
public class HFSStandInServer implements HFSBasicPortType {

    private final Path storage;

    public HFSStandInServer(Path storage) {
        this.storage = storage;
    }

    /**
     * Publishes a stand-in at http://localhost:port/hfs that keeps its files in storage.
     */
    public static Endpoint start(int port, Path storage) throws IOException {
        Files.createDirectories(storage);
        return Endpoint.publish("http://localhost:" + port + "/hfs", new HFSStandInServer(storage));
    }

    /**
     * Arguments: port, storage folder.
     */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), new File(args[1]).toPath());
        System.out.println("HFS stand-in at http://localhost:" + args[0] + "/hfs, storing in " + args[1]);
        Thread.currentThread().join();
    }

    @Override
    public CreateDirectoryResponse createDirectory(CreateDirectoryRequest request) {
        try {
            Files.createDirectories(resolve(request.getDirectoryName()));
        } catch (IOException e) {
            throw new WebServiceException("Cannot create directory " + request.getDirectoryName(), e);
        }
        return status(new CreateDirectoryResponse());
    }

    @Override
    public DirectoryListResponse directoryList(DirectoryListRequest request) {
        Path directory = directory(request.getDirectoryName());
        DirectoryListResponse response = status(new DirectoryListResponse());
        try (Stream<Path> files = Files.list(directory)) {
            files.filter(Files::isRegularFile).sorted()
                    .filter(f -> request.getFileName() == null || f.getFileName().toString().equals(request.getFileName()))
                    .forEach(f -> {
                        FileInformationType information = new FileInformationType();
                        information.setFileIdentification(fileIdentification(request.getDirectoryName(), f.getFileName().toString()));
                        information.setFileName(f.getFileName().toString());
                        response.getFileInformations().add(information);
                    });
        } catch (IOException e) {
            throw new WebServiceException("Cannot list directory " + request.getDirectoryName(), e);
        }
        return response;
    }

    @Override
    public UploadFileResponse uploadFile(UploadFileRequest request) {
        directory(request.getDirectoryName());
        Path file = resolve(fileIdentification(request.getDirectoryName(), request.getFileName()));
        byte[] content;
        try (InputStream in = request.getFileContent().getInputStream()) {
            content = in.readAllBytes();
            Files.write(file, content);
        } catch (IOException e) {
            throw new WebServiceException("Cannot store file " + request.getFileName(), e);
        }
        FileSignatureType signature = new FileSignatureType();
        signature.setAlgorithm("SHA-256");
        try {
            signature.setSignature(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new WebServiceException(e);
        }
        UploadFileResponse response = status(new UploadFileResponse());
        response.setFileIdentification(fileIdentification(request.getDirectoryName(), request.getFileName()));
        response.setFileSignature(signature);
        return response;
    }

    @Override
    public DownloadFileResponse downloadFile(DownloadFileRequest request) {
        DownloadFileResponse response = status(new DownloadFileResponse());
        response.setFileContent(new DataHandler(new FileDataSource(file(request.getFileIdentification()).toFile())));
        return response;
    }

    @Override
    public DeleteFileResponse deleteFile(DeleteFileRequest request) {
        try {
            Files.delete(file(request.getFileIdentification()));
        } catch (IOException e) {
            throw new WebServiceException("Cannot delete file " + request.getFileIdentification(), e);
        }
        return status(new DeleteFileResponse());
    }

    private Path directory(String name) {
        Path directory = resolve(name);
        if (!Files.isDirectory(directory)) {
            throw new WebServiceException("Directory does not exist: " + name);
        }
        return directory;
    }

    /**
     * The path that a directory name or file id names under the storage folder; one that leads
     * out of it is refused.
     */
    private Path resolve(String name) {
        Path path = storage.resolve(name).normalize();
        if (!path.startsWith(storage.normalize())) {
            throw new WebServiceException("Outside the storage folder: " + name);
        }
        return path;
    }

    private static String fileIdentification(String directoryName, String fileName) {
        return directoryName + "/" + fileName;
    }

    private Path file(String fileIdentification) {
        Path file = resolve(fileIdentification);
        if (!Files.isRegularFile(file)) {
            throw new WebServiceException("Unknown file id: " + fileIdentification);
        }
        return file;
    }

    private static <T extends ResponseType> T status(T response) {
        response.setStatus(new StatusType());
        return response;
    }
}
