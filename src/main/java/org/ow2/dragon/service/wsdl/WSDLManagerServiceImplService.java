package org.ow2.dragon.service.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the resource paths in the static block hold the same path, so change all of
 * them together.
 */
@WebServiceClient(name = "WSDLManagerServiceImplService", 
                  wsdlLocation = "/com/example/governance/master/wsdl/WsdlManagerService.wsdl",
                  targetNamespace = "http://wsdl.service.dragon.ow2.org/") 
public class WSDLManagerServiceImplService extends Service {

    /**
     * Null if the WSDL is not on the classpath. The failure is only logged at INFO level, so
     * loading the class still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wsdl.service.dragon.ow2.org/", "WSDLManagerServiceImplService");
    public final static QName WSDLManagerServiceImplPort = new QName("http://wsdl.service.dragon.ow2.org/", "WSDLManagerServiceImplPort");
    static {
        URL url = WSDLManagerServiceImplService.class.getResource("/com/example/governance/master/wsdl/WsdlManagerService.wsdl");
        if (url == null) {
            Logger.getLogger(WSDLManagerServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/com/example/governance/master/wsdl/WsdlManagerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSDLManagerServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSDLManagerServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION. Pass a URL to the other constructors to load the
     * description from elsewhere.
     */
    public WSDLManagerServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSDLManagerService
     */
    @WebEndpoint(name = "WSDLManagerServiceImplPort")
    public WSDLManagerService getWSDLManagerServiceImplPort() {
        // Each call asks the runtime for a proxy bound to this port name and the
        // WSDLManagerService interface.
        return super.getPort(WSDLManagerServiceImplPort, WSDLManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDLManagerService
     */
    @WebEndpoint(name = "WSDLManagerServiceImplPort")
    public WSDLManagerService getWSDLManagerServiceImplPort(WebServiceFeature... features) {
        return super.getPort(WSDLManagerServiceImplPort, WSDLManagerService.class, features);
    }

}
