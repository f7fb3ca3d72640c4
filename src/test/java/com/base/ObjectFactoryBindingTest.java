/*
 * Checks that a JAXB context built from ObjectFactory marshals the getEmpDetailsResponse and bbye
 * wrappers with namespace-qualified roots and unqualified children. It also checks that
 * unmarshalling the same DOM gives back the values that were set. The marshal helper writes into a
 * DOM document so that element names can be inspected. The unmarshal helper unwraps the
 * JAXBElement's value, and assertName compares the namespace URI and the local name.
 */
package com.base;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** Marshals the element to a DOM document, so its element names can be checked. */
    private static Document marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, new DOMResult(document));
        return document;
    }

    private static Object unmarshal(JAXBContext context, Document document) throws JAXBException {
        // The cast assumes the root is mapped through the factory's element declarations, so
        // unmarshal yields a JAXBElement wrapper and getValue gives the bound object.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(document)).getValue();
    }

    /** Asserts the element's namespace and local name; null stands for an unqualified element. */
    private static void assertName(String namespace, String localName, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    @Test
    public void wrappersRoundTripUnderTheirQualifiedRootsWithUnqualifiedChildren() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        EmpDetails details = factory.createEmpDetails();
        details.setName("Ann");
        details.setDepartment("Sales");
        GetEmpDetailsResponse response = factory.createGetEmpDetailsResponse();
        response.setEmpDetails(details);
        Document responseXml = marshal(context, factory.createGetEmpDetailsResponse(response));
        Element root = responseXml.getDocumentElement();
        assertName("http://base.com/", "getEmpDetailsResponse", root);
        // getFirstChild and getLastChild return elements here only because formatted output is
        // left off, so no whitespace text nodes lie between elements. Name comes first and
        // department last because of the propOrder on EmpDetails.
        Element empDetails = (Element) root.getFirstChild();
        assertName(null, "empDetails", empDetails);
        assertName(null, "name", (Element) empDetails.getFirstChild());
        assertName(null, "department", (Element) empDetails.getLastChild());
        EmpDetails back = ((GetEmpDetailsResponse) unmarshal(context, responseXml)).getEmpDetails();
        assertEquals("Ann", back.getName());
        assertEquals("Sales", back.getDepartment());

        Bbye bbye = factory.createBbye();
        bbye.setName("Ann");
        // The same context handles bbye because it was built from the factory class, which creates
        // both wrappers.
        Document bbyeXml = marshal(context, factory.createBbye(bbye));
        assertName("http://base.com/", "bbye", bbyeXml.getDocumentElement());
        assertName(null, "name", (Element) bbyeXml.getDocumentElement().getFirstChild());
        assertEquals("Ann", ((Bbye) unmarshal(context, bbyeXml)).getName());
    }
}
