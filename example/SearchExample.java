/*
 * Runs a registry search with the first argument as criteria. For each technical service found, it
 * prints the name and id, then the categories, comments and ratings. It then asks the WSDL service
 * for that service's descriptions and prints their count and the first line of each. Both ports
 * keep their default addresses. A fault from either service leaves the loop and prints the fault's
 * message.
 */
import java.util.List;
import org.ow2.dragon.service.deployment.CommentTO;
import org.ow2.dragon.service.deployment.KeyedRefTO;
import org.ow2.dragon.service.deployment.RatingTO;
import org.ow2.dragon.service.deployment.ServiceManagerServiceImplService;
import org.ow2.dragon.service.deployment.TechnicalServiceTO;
import org.ow2.dragon.service.wsdl.WSDLManagerService;
import org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService;

/** Searches the registry with the criteria given as argument and prints what it finds. */
public class SearchExample {

    public static void main(String[] args) {
        WSDLManagerService wsdls = new WSDLManagerServiceImplService().getWSDLManagerServiceImplPort();
        try {
            // With no argument, the empty string is sent as the criteria.
            for (TechnicalServiceTO service : new ServiceManagerServiceImplService()
                    .getServiceManagerServiceImplPort().searchService(args.length > 0 ? args[0] : "", null)) {
                System.out.println(service.getName() + " (" + service.getId() + ")");
                for (KeyedRefTO category : service.getCategories()) {
                    System.out.println("  category " + category.getKeyName() + " = " + category.getKeyValue());
                }
                for (CommentTO comment : service.getComments()) {
                    System.out.println("  comment by " + comment.getUserName() + ": " + comment.getContent());
                }
                for (RatingTO rating : service.getRatings()) {
                    System.out.println("  rated " + rating.getRating() + " by " + rating.getUserName());
                }
                // Makes one extra remote call per service found, keyed by the id that the search
                // returned.
                List<String> descs = wsdls.loadServiceDescsAsString(service.getId());
                System.out.println("  " + descs.size() + " WSDL document(s)");
                for (String desc : descs) {
                    // A limit of 2 splits only at the first newline, so index 0 is the first line,
                    // or the whole text if it has no newline.
                    System.out.println("    " + desc.split("\n", 2)[0]);
                }
            }
        } catch (org.ow2.dragon.service.deployment.DragonFault e) {
            // Each service package has its own DragonFault class, so two catch clauses are needed.
            System.out.println("Registry error: " + e.getFaultInfo().getMessage());
        } catch (org.ow2.dragon.service.wsdl.DragonFault e) {
            System.out.println("Registry error: " + e.getFaultInfo().getMessage());
        }
    }
}
