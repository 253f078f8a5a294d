/*
 * Builds client proxies for the HFSBasicPort SOAP endpoint. The static block parses the fixed WSDL
 * file location once, when the class loads. A malformed location is stored as a
 * WebServiceException instead of being thrown, so loading the class still succeeds. The
 * no-argument constructor rethrows that stored exception through __getWsdlLocation, while the
 * two-argument constructor skips it. Either getHFSBasicPort overload then asks Service.getPort for
 * an HFSBasicPortType proxy.
 */
package be.elririx.hfs.basic._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * HFS Basic 1.0 service definition
 * 
 */
@WebServiceClient(name = "basic_1_0", wsdlLocation = "file:/opt/jdss/data/jenkins/workspace/Release_step2_xsd-external/target/checkout/target/generated-resources/external/WSDL/hfsBasic-1_0.wsdl", targetNamespace = "urn:be:elririx:hfs:basic:1_0")
public class Basic10
    extends Service
{

    private final static URL BASIC10_WSDL_LOCATION;
    private final static WebServiceException BASIC10_EXCEPTION;
    private final static QName BASIC10_QNAME = new QName("urn:be:elririx:hfs:basic:1_0", "basic_1_0");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/opt/jdss/data/jenkins/workspace/Release_step2_xsd-external/target/checkout/target/generated-resources/external/WSDL/hfsBasic-1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals is non-null: the URL on success, or the exception on
        // failure.
        BASIC10_WSDL_LOCATION = url;
        BASIC10_EXCEPTION = e;
    }

    public Basic10() {
        super(__getWsdlLocation(), BASIC10_QNAME);
    }

    /**
     * Lets callers supply another WSDL copy or service name without touching the stored exception.
     */
    public Basic10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns HFSBasicPortType
     */
    @WebEndpoint(name = "HFSBasicPort")
    public HFSBasicPortType getHFSBasicPort() {
        // The port QName must match a port in the WSDL's service, or getPort fails.
        return super.getPort(new QName("urn:be:elririx:hfs:basic:1_0", "HFSBasicPort"), HFSBasicPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HFSBasicPortType
     */
    @WebEndpoint(name = "HFSBasicPort")
    public HFSBasicPortType getHFSBasicPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:elririx:hfs:basic:1_0", "HFSBasicPort"), HFSBasicPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every default construction.
        if (BASIC10_EXCEPTION!= null) {
            throw BASIC10_EXCEPTION;
        }
        return BASIC10_WSDL_LOCATION;
    }

}
