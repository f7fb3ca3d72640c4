/*
 * Publishes BaseWebServiceStub once for the whole class, with its employees read from the CSV
 * file, and stops that endpoint after every test has run. Each test reaches it through the
 * generated client port. The tests check an employee lookup, that an unknown id gives null, the
 * farewell text, a service built from an explicit WSDL URL and service QName, and a port obtained
 * with a feature.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the stand-in server, published on localhost:2000, through the client's own classes. */
public class BaseWebServiceClientTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // The CSV path resolves against the working directory, so these tests depend on the
        // directory they are run from.
        endpoint = Endpoint.publish(BaseWebServiceStub.ADDRESS, new BaseWebServiceStub(Paths.get("stubs/employees.csv")));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void getEmpDetailsGivesTheEmployeeOrNull() {
        BaseWebService port = new BaseWebService_Service().getBaseWebServicePort();
        EmpDetails details = port.getEmpDetails("2");
        assertEquals("Bob", details.getName());
        assertEquals("Engineering", details.getDepartment());
        // An id with no line in the CSV makes the stub's map lookup return null, and the client
        // receives that null.
        assertNull(port.getEmpDetails("42"));
    }

    @Test
    public void bbyeGivesTheFarewellWithTheName() {
        assertEquals("Bye, Ann", new BaseWebService_Service().getBaseWebServicePort().bbye("Ann"));
    }

    @Test
    public void serviceFromCallersWsdlLocationAndNameAnswers() throws Exception {
        BaseWebService_Service service = new BaseWebService_Service(
                new URL(BaseWebServiceStub.ADDRESS + "?wsdl"), new QName("http://base.com/", "BaseWebService"));
        assertEquals("Ann", service.getBaseWebServicePort().getEmpDetails("1").getName());
    }

    @Test
    public void portWithFeatureAnswers() {
        BaseWebService port = new BaseWebService_Service().getBaseWebServicePort(new AddressingFeature());
        assertEquals("Bye, Cleo", port.bbye("Cleo"));
    }
}
