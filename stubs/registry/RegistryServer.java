// Stands in for the registry server, which can't be had here: serves the service manager and the
// WSDL manager on localhost from a data file (stubs/registry.xml). Not part of the library.
package registry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import org.ow2.dragon.service.deployment.DragonFault;
import org.ow2.dragon.service.deployment.RequestOptionsTO;
import org.ow2.dragon.service.deployment.ServiceManagerService;
import org.ow2.dragon.service.deployment.TechnicalServiceTO;
import org.ow2.dragon.service.wsdl.WSDLManagerService;

public class RegistryServer {

    @XmlRootElement(name = "registry")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Registry {
        @XmlElement(name = "entry")
        List<Entry> entries = new ArrayList<>();
    }

    /** A technical service and the text of its WSDL files, whose paths the data file holds. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Entry {
        TechnicalServiceTO service;
        @XmlElement(name = "wsdl")
        List<String> wsdls = new ArrayList<>();
    }

    private static List<Entry> entries;

    static org.ow2.dragon.DragonFault detail(String message) {
        org.ow2.dragon.DragonFault detail = new org.ow2.dragon.DragonFault();
        detail.setMessage(message);
        return detail;
    }

    @WebService(endpointInterface = "org.ow2.dragon.service.deployment.ServiceManagerService",
            targetNamespace = "http://deployment.service.dragon.ow2.org/",
            serviceName = "ServiceManagerServiceImplService", portName = "ServiceManagerServiceImplPort")
    public static class ServiceManager implements ServiceManagerService {
        public List<TechnicalServiceTO> searchService(String searchCriteria, RequestOptionsTO options)
                throws DragonFault {
            if (searchCriteria == null || searchCriteria.trim().isEmpty()) {
                throw new DragonFault("Blank search criteria", detail("The search criteria must not be blank"));
            }
            String criteria = searchCriteria.toLowerCase();
            Stream<TechnicalServiceTO> found = entries.stream().map(entry -> entry.service)
                    .filter(service -> service.getName().toLowerCase().contains(criteria)
                            || service.getCategories().stream()
                                    .anyMatch(category -> category.getKeyValue().toLowerCase().contains(criteria)))
                    .sorted(Comparator.comparing(TechnicalServiceTO::getName));
            if (options != null) {
                found = found.skip(options.getFirstResult()).limit(options.getNbOfResults());
            }
            return found.collect(Collectors.toList());
        }
    }

    @WebService(endpointInterface = "org.ow2.dragon.service.wsdl.WSDLManagerService",
            targetNamespace = "http://wsdl.service.dragon.ow2.org/",
            serviceName = "WSDLManagerServiceImplService", portName = "WSDLManagerServiceImplPort")
    public static class WSDLManager implements WSDLManagerService {
        public List<String> loadServiceDescsAsString(String techServiceId)
                throws org.ow2.dragon.service.wsdl.DragonFault {
            for (Entry entry : entries) {
                if (entry.service.getId().equals(techServiceId)) {
                    return entry.wsdls;
                }
            }
            throw new org.ow2.dragon.service.wsdl.DragonFault("Unknown technical service",
                    detail("No technical service with id " + techServiceId));
        }
    }

    /** Publishes both services at http://localhost:PORT/services/..., with the content of the data file. */
    public static List<Endpoint> start(int port, Path dataFile) throws Exception {
        entries = JAXB.unmarshal(dataFile.toFile(), Registry.class).entries;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.wsdls.size(); i++) {
                byte[] text = Files.readAllBytes(dataFile.resolveSibling(entry.wsdls.get(i)));
                entry.wsdls.set(i, new String(text, StandardCharsets.UTF_8));
            }
        }
        String base = "http://localhost:" + port + "/services/";
        return Arrays.asList(Endpoint.publish(base + "ServiceManagerService", new ServiceManager()),
                Endpoint.publish(base + "WSDLManagerService", new WSDLManager()));
    }

    /** Arguments: the port and the data file. Serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Registry stand-in listening on http://localhost:" + args[0] + "/services/");
        Thread.currentThread().join();
    }
}
