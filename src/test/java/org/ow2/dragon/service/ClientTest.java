/*
 * Tests the client classes against a registry that is published on a free local port from
 * stubs/registry.xml. The class setup starts both endpoints and the teardown stops them. Tests
 * point each port at that registry with at(), because the default addresses, which one test
 * checks, use port 8080. The remaining tests call both operations, including their faults, and
 * round-trip request wrappers through each package's ObjectFactory.
 */
package org.ow2.dragon.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.dragon.service.deployment.DragonFault;
import org.ow2.dragon.service.deployment.RequestOptionsTO;
import org.ow2.dragon.service.deployment.SearchService;
import org.ow2.dragon.service.deployment.ServiceManagerService;
import org.ow2.dragon.service.deployment.ServiceManagerServiceImplService;
import org.ow2.dragon.service.deployment.TechnicalServiceTO;
import org.ow2.dragon.service.wsdl.LoadServiceDescsAsString;
import org.ow2.dragon.service.wsdl.WSDLManagerService;
import org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService;
import registry.RegistryServer;

public class ClientTest {

    /**
     * Holds the endpoints that RegistryServer.start returns; stopRegistry stops each of them.
     */
    private static List<Endpoint> registry;
    /**
     * Base URL under which both services are published; at() appends the service name to it.
     */
    private static String base;

    @BeforeClass
    public static void startRegistry() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port; the socket is closed again so that the
        // registry can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry = RegistryServer.start(port, Paths.get("stubs/registry.xml"));
        base = "http://localhost:" + port + "/services/";
    }

    @AfterClass
    public static void stopRegistry() {
        registry.forEach(Endpoint::stop);
    }

    /**
     * Reads the address that a port will call, from its request context.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Overrides the endpoint address, for example giving base plus ServiceManagerService. It
     * returns the same port so that it can wrap the expression that creates the port.
     */
    private static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        return port;
    }

    @Test
    public void portsComeFromTheShippedDescriptions() {
        // Without at(), each port keeps its default address, which this test expects to be
        // localhost:8080.
        assertEquals("http://localhost:8080/services/ServiceManagerService",
                address(new ServiceManagerServiceImplService().getServiceManagerServiceImplPort()));
        assertEquals("http://localhost:8080/services/WSDLManagerService",
                address(new WSDLManagerServiceImplService().getWSDLManagerServiceImplPort()));
    }

    /**
     * Reduces results to their names so that order and content can be compared as one list.
     */
    private static List<String> names(List<TechnicalServiceTO> services) {
        return services.stream().map(TechnicalServiceTO::getName).collect(Collectors.toList());
    }

    @Test
    public void searchMatchesNamesAndCategoriesInNameOrderAndPages() throws Exception {
        ServiceManagerService manager = at(new ServiceManagerServiceImplService().getServiceManagerServiceImplPort(),
                "ServiceManagerService");
        // The upper-case criteria still matches the lower-case names, so the search is expected to
        // ignore case and return the results sorted by name.
        List<TechnicalServiceTO> found = manager.searchService("MANAGER", null);
        assertEquals(Arrays.asList("ServiceManagerService", "WSDLManagerService"), names(found));
        // Checks the second category, the first comment and the first rating of the first result,
        // so nested lists must survive the SOAP round trip.
        assertEquals("search", found.get(0).getCategories().get(1).getKeyValue());
        assertEquals("alice", found.get(0).getComments().get(0).getUserName());
        assertEquals(4, found.get(0).getRatings().get(0).getRating());
        // The word search appears in neither name, so this single hit comes from the category
        // value checked above.
        assertEquals(Arrays.asList("ServiceManagerService"), names(manager.searchService("search", null)));

        RequestOptionsTO options = new RequestOptionsTO();
        options.setFirstResult(1);
        options.setNbOfResults(1);
        // With firstResult 1 and nbOfResults 1, the first match in name order is skipped and one
        // result is kept, so only the second match is expected.
        assertEquals(Arrays.asList("WSDLManagerService"), names(manager.searchService("governance", options)));
        try {
            // A single space counts as blank, so a deployment DragonFault is expected; fail() is
            // reached only if no fault is thrown.
            manager.searchService(" ", null);
            fail();
        } catch (DragonFault e) {
            assertEquals("The search criteria must not be blank", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void descriptionsLoadByIdAndUnknownIdsFault() throws Exception {
        WSDLManagerService wsdls = at(new WSDLManagerServiceImplService().getWSDLManagerServiceImplPort(),
                "WSDLManagerService");
        // The id wsdlManager should yield exactly one description, and it must contain the service
        // element.
        List<String> descs = wsdls.loadServiceDescsAsString("wsdlManager");
        assertEquals(1, descs.size());
        assertTrue(descs.get(0).contains("<service name=\"WSDLManagerServiceImplService\">"));
        try {
            // An unknown id is expected to fault with the WSDL package's DragonFault, whose detail
            // names the id.
            wsdls.loadServiceDescsAsString("unknown");
            fail();
        } catch (org.ow2.dragon.service.wsdl.DragonFault e) {
            assertEquals("No technical service with id unknown", e.getFaultInfo().getMessage());
        }
    }

    /**
     * A JAXBContext built from a package name requires that package's ObjectFactory. The element
     * is marshalled to a string and read back, the root name is checked, and the unwrapped value
     * is returned.
     */
    private static Object roundTrip(JAXBElement<?> element, QName root) throws Exception {
        JAXBContext context = JAXBContext.newInstance(element.getDeclaredType().getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(root, read.getName());
        return read.getValue();
    }

    @Test
    public void objectFactoriesWrapMessagesUnderTheirRootElements() throws Exception {
        SearchService search = new SearchService();
        search.setSearchCriteria("manager");
        // createSearchService wraps the bean as a searchService element in the deployment
        // namespace; the round trip checks both that name and the criteria.
        SearchService searchRead = (SearchService) roundTrip(
                new org.ow2.dragon.service.deployment.ObjectFactory().createSearchService(search),
                new QName("http://deployment.service.dragon.ow2.org/", "searchService"));
        assertEquals("manager", searchRead.getSearchCriteria());

        LoadServiceDescsAsString load = new LoadServiceDescsAsString();
        load.setTechServiceId("wsdlManager");
        // The same check for the WSDL package: the element is named loadServiceDescsAsString, and
        // the id must survive the round trip.
        LoadServiceDescsAsString loadRead = (LoadServiceDescsAsString) roundTrip(
                new org.ow2.dragon.service.wsdl.ObjectFactory().createLoadServiceDescsAsString(load),
                new QName("http://wsdl.service.dragon.ow2.org/", "loadServiceDescsAsString"));
        assertEquals("wsdlManager", loadRead.getTechServiceId());
    }

}
