package be.elririx.hfs.basic._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.elririx.hfs.basic.message._1_0.CreateDirectoryRequest;
import be.elririx.hfs.basic.message._1_0.DeleteFileRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListRequest;
import be.elririx.hfs.basic.message._1_0.DirectoryListResponse;
import be.elririx.hfs.basic.message._1_0.DownloadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileRequest;
import be.elririx.hfs.basic.message._1_0.UploadFileResponse;
import be.elririx.hfs.stub.HFSStandInServer;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each HFS operation through Basic10 over SOAP, against the stand-in server. */
public class HFSBasicPortTypeTest {

    private static Path storage;
    private static Endpoint endpoint;
    private static HFSBasicPortType hfs;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 makes the operating system choose a free port. The socket is closed when
        // the try block ends, so the server can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A fresh folder per run means names like created do not already exist when the tests
        // start.
        storage = Files.createTempDirectory("hfs");
        endpoint = HFSStandInServer.start(port, storage);
        // The client reads the WSDL from the running server, so the server must be started first.
        // The QName must match the service name declared in that WSDL.
        hfs = new Basic10(new URL("http://localhost:" + port + "/hfs?wsdl"),
                new QName("urn:be:elririx:hfs:basic:1_0", "basic_1_0")).getHFSBasicPort();
    }

    @AfterClass
    public static void stop() {
        // Shuts the server down once, after every test in the class has run.
        endpoint.stop();
    }

    private static void createDirectory(String name) {
        CreateDirectoryRequest request = new CreateDirectoryRequest();
        request.setApplicationId("test");
        request.setDirectoryName(name);
        // Only checks that some status came back; each test then inspects the disk or the listing
        // itself.
        assertNotNull(hfs.createDirectory(request).getStatus());
    }

    private static UploadFileResponse upload(String directory, String name, byte[] content) {
        UploadFileRequest request = new UploadFileRequest();
        request.setApplicationId("test");
        request.setDirectoryName(directory);
        request.setFileName(name);
        // Wraps the raw bytes as application/octet-stream so they travel as binary content.
        request.setFileContent(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
        return hfs.uploadFile(request);
    }

    private static DirectoryListResponse list(String directory, String fileName) {
        DirectoryListRequest request = new DirectoryListRequest();
        request.setApplicationId("test");
        request.setDirectoryName(directory);
        // A null fileName asks for every file in the directory, as
        // directoryListGivesEveryFileOrTheNamedOne expects.
        request.setFileName(fileName);
        return hfs.directoryList(request);
    }

    @Test
    public void createDirectoryMakesTheDirectory() {
        createDirectory("created");
        assertTrue(Files.isDirectory(storage.resolve("created")));
    }

    @Test
    public void aDirectoryOutsideTheStorageFolderIsRefused() throws Exception {
        // An absolute path inside a different temporary folder, given as the directory name.
        Path outside = Files.createTempDirectory("elsewhere").resolve("reports");
        try {
            createDirectory(outside.toString());
            // The AssertionError thrown by fail is not a SOAPFaultException, so the catch below
            // does not swallow it.
            fail("a directory outside the storage folder was made");
        } catch (SOAPFaultException e) {
            // The fault alone is not enough: the directory must also not have been made.
            assertFalse(Files.exists(outside));
        }
    }

    @Test
    public void uploadAnswersAnIdAndTheSha256OfTheBytes() throws Exception {
        createDirectory("upload");
        byte[] content = "hello".getBytes(StandardCharsets.UTF_8);
        UploadFileResponse response = upload("upload", "hello.txt", content);
        assertNotNull(response.getStatus());
        assertNotNull(response.getFileIdentification());
        assertEquals("SHA-256", response.getFileSignature().getAlgorithm());
        // The expected digest is computed locally from the same five bytes and compared byte for
        // byte.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(content), response.getFileSignature().getSignature());
    }

    @Test
    public void directoryListGivesEveryFileOrTheNamedOne() {
        createDirectory("list");
        String a = upload("list", "a.txt", new byte[] { 1 }).getFileIdentification();
        upload("list", "b.txt", new byte[] { 2 });
        // Two uploads followed by a listing with no file name must yield exactly two entries.
        assertEquals(2, list("list", null).getFileInformations().size());
        DirectoryListResponse one = list("list", "a.txt");
        assertEquals(1, one.getFileInformations().size());
        assertEquals("a.txt", one.getFileInformations().get(0).getFileName());
        // The named listing must give back the same identification that the upload returned.
        assertEquals(a, one.getFileInformations().get(0).getFileIdentification());
    }

    @Test
    public void downloadGivesTheSameBytesBack() throws Exception {
        createDirectory("download");
        // Contains 0, 0xff, 10 and 13, which a text conversion or a line-ending change would
        // alter, so equality shows the transfer is byte-exact.
        byte[] content = { 0, 1, 2, (byte) 0xff, 10, 13 };
        DownloadFileRequest request = new DownloadFileRequest();
        request.setApplicationId("test");
        request.setFileIdentification(upload("download", "bytes.bin", content).getFileIdentification());
        // try-with-resources closes the download stream even when the comparison fails.
        try (InputStream in = hfs.downloadFile(request).getFileContent().getInputStream()) {
            assertArrayEquals(content, in.readAllBytes());
        }
    }

    @Test
    public void deleteRemovesTheFile() {
        createDirectory("delete");
        DeleteFileRequest request = new DeleteFileRequest();
        request.setApplicationId("test");
        request.setFileIdentification(upload("delete", "gone.txt", new byte[] { 1 }).getFileIdentification());
        assertNotNull(hfs.deleteFile(request).getStatus());
        // After the delete, the service's own listing of the directory must be empty.
        assertTrue(list("delete", null).getFileInformations().isEmpty());
    }

    @Test
    public void unknownFileIdIsASoapFault() {
        DownloadFileRequest request = new DownloadFileRequest();
        request.setApplicationId("test");
        // No upload ever returned this identification, so the server has nothing to answer with.
        request.setFileIdentification("nowhere/none.txt");
        try {
            hfs.downloadFile(request);
            fail("an unknown file id was answered");
        } catch (SOAPFaultException e) {
            // The fault message must name the missing identification. Passing the message as the
            // assertion text shows it when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("nowhere/none.txt"));
        }
    }
}
