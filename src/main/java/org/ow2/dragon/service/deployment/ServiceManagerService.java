/*
 * JAX-WS endpoint interface for the deployment service. Its one operation sends the criteria and
 * options inside a SearchService wrapper and reads the list from SearchServiceResponse, as the
 * wrapper annotations name. A failure surfaces as this package's DragonFault.
 * RegistryServer.ServiceManager implements this interface, and ClientTest uses ports of this type.
 */
package org.ow2.dragon.service.deployment;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServiceManagerService", targetNamespace = "http://deployment.service.dragon.ow2.org/")
@XmlSeeAlso({
    // Adds this package's ObjectFactory to the JAXB context that the binding builds.
    ObjectFactory.class
})
public interface ServiceManagerService {

    // The empty namespaces on the result and parameters leave those elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchService", targetNamespace = "http://deployment.service.dragon.ow2.org/", className = "org.ow2.dragon.service.deployment.SearchService")
    @ResponseWrapper(localName = "searchServiceResponse", targetNamespace = "http://deployment.service.dragon.ow2.org/", className = "org.ow2.dragon.service.deployment.SearchServiceResponse")
    public List<TechnicalServiceTO> searchService(
        @WebParam(name = "searchCriteria", targetNamespace = "")
        String searchCriteria,
        @WebParam(name = "options", targetNamespace = "")
        RequestOptionsTO options)
        throws DragonFault
    ;

}
