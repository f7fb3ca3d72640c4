/*
 * Builds JAX-WS client proxies for BaseWebService. A static block builds the default WSDL address
 * once. The no-argument constructor passes that address and the service name to Service, which
 * builds the service from the WSDL. The port getters then return a proxy that implements
 * BaseWebService for the named port. Callers construct the service first, then fetch a port and
 * call its methods.
 */
package com.base;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseWebService", 
targetNamespace = "http://base.com/", 
wsdlLocation = "http://localhost:2000/BasicWebService/BaseWebService?wsdl")
public class BaseWebService_Service
    extends Service
{

    private final static URL BASEWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BaseWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = BaseWebService_Service.class.getResource(".");
            // The second argument is an absolute URL, so the result is that address itself and
            // baseUrl does not change it.
            url = new URL(baseUrl, "http://localhost:2000/BasicWebService/BaseWebService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:2000/BasicWebService/BaseWebService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If creating the URL failed, the default location stays null.
        BASEWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location or service name instead of the defaults.
     */
    public BaseWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaseWebService_Service() {
        super(BASEWEBSERVICE_WSDL_LOCATION, new QName("http://base.com/", "BaseWebService"));
    }

    /**
     * 
     * @return
     *     returns BaseWebService
     */
    @WebEndpoint(name = "BaseWebServicePort")
    public BaseWebService getBaseWebServicePort() {
        // This port name selects which WSDL port the proxy is created for.
        return super.getPort(new QName("http://base.com/", "BaseWebServicePort"), BaseWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaseWebService
     */
    @WebEndpoint(name = "BaseWebServicePort")
    public BaseWebService getBaseWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://base.com/", "BaseWebServicePort"), BaseWebService.class, features);
    }

}
