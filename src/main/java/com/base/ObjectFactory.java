package com.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.base package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the localName and namespace in the interface's RequestWrapper and
     * ResponseWrapper annotations, or wrappers won't be recognised.
     */
    private final static QName _GetEmpDetails_QNAME = new QName("http://base.com/", "getEmpDetails");
    private final static QName _BbyeResponse_QNAME = new QName("http://base.com/", "bbyeResponse");
    private final static QName _GetEmpDetailsResponse_QNAME = new QName("http://base.com/", "getEmpDetailsResponse");
    private final static QName _Bbye_QNAME = new QName("http://base.com/", "bbye");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.base
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpDetails }
     */
    public EmpDetails createEmpDetails() {
        // These creators return bare instances. The classes carry @XmlType but no @XmlRootElement,
        // so a value must go through the JAXBElement overloads below to be marshalled as a
        // top-level element.
        return new EmpDetails();
    }

    /**
     * Create an instance of {@link BbyeResponse }
     */
    public BbyeResponse createBbyeResponse() {
        return new BbyeResponse();
    }

    /**
     * Create an instance of {@link GetEmpDetailsResponse }
     */
    public GetEmpDetailsResponse createGetEmpDetailsResponse() {
        return new GetEmpDetailsResponse();
    }

    /**
     * Create an instance of {@link GetEmpDetails }
     */
    public GetEmpDetails createGetEmpDetails() {
        return new GetEmpDetails();
    }

    /**
     * Create an instance of {@link Bbye }
     */
    public Bbye createBbye() {
        return new Bbye();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://base.com/", name = "getEmpDetails")
    public JAXBElement<GetEmpDetails> createGetEmpDetails(GetEmpDetails value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<GetEmpDetails>(_GetEmpDetails_QNAME, GetEmpDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BbyeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://base.com/", name = "bbyeResponse")
    public JAXBElement<BbyeResponse> createBbyeResponse(BbyeResponse value) {
        return new JAXBElement<BbyeResponse>(_BbyeResponse_QNAME, BbyeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://base.com/", name = "getEmpDetailsResponse")
    public JAXBElement<GetEmpDetailsResponse> createGetEmpDetailsResponse(GetEmpDetailsResponse value) {
        return new JAXBElement<GetEmpDetailsResponse>(_GetEmpDetailsResponse_QNAME, GetEmpDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bbye }{@code >}}
     */
    @XmlElementDecl(namespace = "http://base.com/", name = "bbye")
    public JAXBElement<Bbye> createBbye(Bbye value) {
        // Each overload reuses a cached QName, so renaming an element needs both the constant and
        // @XmlElementDecl changed together.
        return new JAXBElement<Bbye>(_Bbye_QNAME, Bbye.class, null, value);
    }

}
