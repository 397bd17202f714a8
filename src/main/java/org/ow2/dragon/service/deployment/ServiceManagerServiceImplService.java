package org.ow2.dragon.service.deployment;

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
@WebServiceClient(name = "ServiceManagerServiceImplService", 
                  wsdlLocation = "/com/example/governance/master/wsdl/ServiceManagerService.wsdl",
                  targetNamespace = "http://deployment.service.dragon.ow2.org/") 
public class ServiceManagerServiceImplService extends Service {

    /**
     * Null if the WSDL is not on the classpath. The failure is only logged at INFO level, so
     * loading the class still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://deployment.service.dragon.ow2.org/", "ServiceManagerServiceImplService");
    public final static QName ServiceManagerServiceImplPort = new QName("http://deployment.service.dragon.ow2.org/", "ServiceManagerServiceImplPort");
    static {
        URL url = ServiceManagerServiceImplService.class.getResource("/com/example/governance/master/wsdl/ServiceManagerService.wsdl");
        if (url == null) {
            Logger.getLogger(ServiceManagerServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/com/example/governance/master/wsdl/ServiceManagerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceManagerServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceManagerServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION. Pass a URL to the other constructors to load the
     * description from somewhere else.
     */
    public ServiceManagerServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ServiceManagerService
     */
    @WebEndpoint(name = "ServiceManagerServiceImplPort")
    public ServiceManagerService getServiceManagerServiceImplPort() {
        // Each call asks the runtime for a proxy bound to this port name and the
        // ServiceManagerService interface.
        return super.getPort(ServiceManagerServiceImplPort, ServiceManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceManagerService
     */
    @WebEndpoint(name = "ServiceManagerServiceImplPort")
    public ServiceManagerService getServiceManagerServiceImplPort(WebServiceFeature... features) {
        return super.getPort(ServiceManagerServiceImplPort, ServiceManagerService.class, features);
    }

}
