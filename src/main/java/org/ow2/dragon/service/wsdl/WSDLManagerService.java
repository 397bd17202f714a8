/*
 * JAX-WS endpoint interface for the WSDL service. Its one operation takes a technical service id
 * inside a LoadServiceDescsAsString wrapper and returns the description texts from
 * LoadServiceDescsAsStringResponse. It throws this package's own DragonFault, which is a different
 * class from the deployment one.
 */
package org.ow2.dragon.service.wsdl;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSDLManagerService", targetNamespace = "http://wsdl.service.dragon.ow2.org/")
@XmlSeeAlso({
    // Adds this package's ObjectFactory to the JAXB context that the binding builds.
    ObjectFactory.class
})
public interface WSDLManagerService {

    // The empty namespaces on the result and parameter leave those elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadServiceDescsAsString", targetNamespace = "http://wsdl.service.dragon.ow2.org/", className = "org.ow2.dragon.service.wsdl.LoadServiceDescsAsString")
    @ResponseWrapper(localName = "loadServiceDescsAsStringResponse", targetNamespace = "http://wsdl.service.dragon.ow2.org/", className = "org.ow2.dragon.service.wsdl.LoadServiceDescsAsStringResponse")
    public List<String> loadServiceDescsAsString(
        @WebParam(name = "techServiceId", targetNamespace = "")
        String techServiceId)
        throws DragonFault
    ;

}
