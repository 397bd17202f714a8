package org.ow2.dragon.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.Test;
import org.ow2.dragon.service.deployment.RequestOptionsTO;
import org.ow2.dragon.service.deployment.SearchService;
import org.ow2.dragon.service.deployment.ServiceManagerServiceImplService;
import org.ow2.dragon.service.wsdl.LoadServiceDescsAsString;
import org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService;

public class ClientTest {

    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portsComeFromTheShippedDescriptions() {
        assertEquals("http://localhost:8080/services/ServiceManagerService",
                address(new ServiceManagerServiceImplService().getServiceManagerServiceImplPort()));
        assertEquals("http://localhost:8080/services/WSDLManagerService",
                address(new WSDLManagerServiceImplService().getWSDLManagerServiceImplPort()));
        WSDLManagerServiceImplService fromUrl = new WSDLManagerServiceImplService(
                WSDLManagerServiceImplService.WSDL_LOCATION, WSDLManagerServiceImplService.SERVICE);
        assertEquals("http://localhost:8080/services/WSDLManagerService",
                address(fromUrl.getWSDLManagerServiceImplPort(new AddressingFeature(false))));
    }

    private static Object roundTrip(Object element, Class<?> factory, QName root) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        assertEquals(root, ((JAXBElement<?>) read).getName());
        return JAXBIntrospector.getValue(read);
    }

    @Test
    public void objectFactoriesWrapMessagesUnderTheirRootElements() throws Exception {
        SearchService search = new SearchService();
        search.setSearchCriteria("manager");
        search.setOptions(new RequestOptionsTO());
        search.getOptions().setNbOfResults(5);
        SearchService searchRead = (SearchService) roundTrip(
                new org.ow2.dragon.service.deployment.ObjectFactory().createSearchService(search),
                org.ow2.dragon.service.deployment.ObjectFactory.class,
                new QName("http://deployment.service.dragon.ow2.org/", "searchService"));
        assertEquals("manager", searchRead.getSearchCriteria());
        assertEquals(5, searchRead.getOptions().getNbOfResults());

        LoadServiceDescsAsString load = new LoadServiceDescsAsString();
        load.setTechServiceId("wsdlManager");
        LoadServiceDescsAsString loadRead = (LoadServiceDescsAsString) roundTrip(
                new org.ow2.dragon.service.wsdl.ObjectFactory().createLoadServiceDescsAsString(load),
                org.ow2.dragon.service.wsdl.ObjectFactory.class,
                new QName("http://wsdl.service.dragon.ow2.org/", "loadServiceDescsAsString"));
        assertEquals("wsdlManager", loadRead.getTechServiceId());
    }

}
