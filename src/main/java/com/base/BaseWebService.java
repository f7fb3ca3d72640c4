package com.base;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here identify the port type that proxies for this interface bind to.
 */
@WebService(targetNamespace = "http://base.com/", name="BaseWebService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the wrapper classes it creates can be marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface BaseWebService {

    /**
     * 
     * @param arg0
     * @return
     *     returns com.base.EmpDetails
     */
    @WebMethod
    @WebResult(name = "empDetails", targetNamespace = "")
    @RequestWrapper(localName = "getEmpDetails", targetNamespace = "http://base.com/", className = "com.base.GetEmpDetails")
    @ResponseWrapper(localName = "getEmpDetailsResponse", targetNamespace = "http://base.com/", className = "com.base.GetEmpDetailsResponse")
    public EmpDetails getEmpDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bbye", targetNamespace = "http://base.com/", className = "com.base.Bbye")
    @ResponseWrapper(localName = "bbyeResponse", targetNamespace = "http://base.com/", className = "com.base.BbyeResponse")
    public String bbye(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}
