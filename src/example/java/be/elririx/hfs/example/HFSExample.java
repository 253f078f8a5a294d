/*
 * Exercises a remote file service end to end under the application id "example". It creates the
 * directory "reports", uploads two short texts into it and lists the directory. It then downloads
 * the first upload, compares its bytes with what was sent, deletes that file and lists again. main
 * builds one port and passes it to the helpers upload and list, and each helper builds its own
 * request for the same directory. upload returns the identifier the service assigns, and download
 * and delete address the file by that identifier rather than by its name.
 */
package be.elririx.hfs.example;

import be.elririx.hfs.basic._1_0.Basic10;
import be.elririx.hfs.basic._1_0.HFSBasicPortType;
import be.elririx.hfs.basic.message._1_0.CreateDirectoryRequest;
import be.elririx.hfs.basic.message._1_0.DeleteFileRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListRequest;
import be.elririx.hfs.basic.message._1_0.DownloadFileRequest;
import be.elririx.hfs.basic.message._1_0.FileInformationType;
import be.elririx.hfs.basic.message._1_0.UploadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileResponse;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;

/**
 * Runs each HFS operation once against the service at the address given as argument, for
 * example http://localhost:8080/hfs, and prints what comes back.
 */
public class HFSExample {

    public static void main(String[] args) throws Exception {
        // The service description is read from the first argument with ?wsdl appended. Without an
        // argument, args[0] throws ArrayIndexOutOfBoundsException before any call is made.
        HFSBasicPortType hfs = new Basic10(new URL(args[0] + "?wsdl"),
                new QName("urn:be:elririx:hfs:basic:1_0", "basic_1_0")).getHFSBasicPort();

        CreateDirectoryRequest create = new CreateDirectoryRequest();
        create.setApplicationId("example");
        create.setDirectoryName("reports");
        // Prints only whether a status object came back, not what it contains.
        System.out.println("createDirectory reports: status " + (hfs.createDirectory(create).getStatus() != null));

        // The first identifier is kept because the later download and delete need it. The second
        // upload's identifier is not used again.
        String first = upload(hfs, "a.txt", "first file");
        upload(hfs, "b.txt", "second file");
        list(hfs);

        DownloadFileRequest download = new DownloadFileRequest();
        download.setApplicationId("example");
        download.setFileIdentification(first);
        // try-with-resources closes the attachment stream even if reading it throws.
        try (InputStream in = hfs.downloadFile(download).getFileContent().getInputStream()) {
            byte[] content = in.readAllBytes();
            // Both sides of the comparison use UTF-8, the encoding upload used, so true means the
            // bytes came back unchanged.
            System.out.println("downloadFile " + first + ": \"" + new String(content, StandardCharsets.UTF_8)
                    + "\", same bytes as uploaded: " + Arrays.equals(content, "first file".getBytes(StandardCharsets.UTF_8)));
        }

        DeleteFileRequest delete = new DeleteFileRequest();
        delete.setApplicationId("example");
        delete.setFileIdentification(first);
        System.out.println("deleteFile " + first + ": status " + (hfs.deleteFile(delete).getStatus() != null));
        list(hfs);
    }

    private static String upload(HFSBasicPortType hfs, String name, String text) {
        UploadFileRequest upload = new UploadFileRequest();
        upload.setApplicationId("example");
        upload.setDirectoryName("reports");
        upload.setFileName(name);
        // The text is sent as UTF-8 bytes from an in-memory source typed application/octet-stream,
        // so the service receives raw bytes.
        upload.setFileContent(new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        UploadFileResponse response = hfs.uploadFile(upload);
        System.out.println("uploadFile " + name + ": id " + response.getFileIdentification() + ", "
                + response.getFileSignature().getAlgorithm() + " "
                + Base64.getEncoder().encodeToString(response.getFileSignature().getSignature()));
        return response.getFileIdentification();
    }

    private static void list(HFSBasicPortType hfs) {
        DirectoryListRequest list = new DirectoryListRequest();
        list.setApplicationId("example");
        list.setDirectoryName("reports");
        StringBuilder names = new StringBuilder();
        // Each entry appends " name (id)" with a leading space, so an empty directory prints the
        // label alone.
        for (FileInformationType information : hfs.directoryList(list).getFileInformations()) {
            names.append(' ').append(information.getFileName()).append(" (").append(information.getFileIdentification()).append(')');
        }
        System.out.println("directoryList reports:" + names);
    }
}
