package org.ow2.dragon.service.deployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.dragon.service.deployment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and name in the XmlElementDecl annotations below, or
     * marshalled requests and responses get the wrong root element.
     */
    private final static QName _SearchService_QNAME = new QName("http://deployment.service.dragon.ow2.org/", "searchService");
    private final static QName _SearchServiceResponse_QNAME = new QName("http://deployment.service.dragon.ow2.org/", "searchServiceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.dragon.service.deployment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RatingTO }
     * 
     */
    public RatingTO createRatingTO() {
        // Each no-argument factory builds a bare instance of the type. It has no element name, so
        // wrap it with the matching overload below before marshalling it as a document root.
        return new RatingTO();
    }

    /**
     * Create an instance of {@link SearchServiceResponse }
     * 
     */
    public SearchServiceResponse createSearchServiceResponse() {
        return new SearchServiceResponse();
    }

    /**
     * Create an instance of {@link DragonFaultDetail }
     * 
     */
    public DragonFaultDetail createDragonFaultDetail() {
        return new DragonFaultDetail();
    }

    /**
     * Create an instance of {@link SearchService }
     * 
     */
    public SearchService createSearchService() {
        return new SearchService();
    }

    /**
     * Create an instance of {@link CommentTO }
     * 
     */
    public CommentTO createCommentTO() {
        return new CommentTO();
    }

    /**
     * Create an instance of {@link RequestOptionsTO }
     * 
     */
    public RequestOptionsTO createRequestOptionsTO() {
        return new RequestOptionsTO();
    }

    /**
     * Create an instance of {@link KeyedRefTO }
     * 
     */
    public KeyedRefTO createKeyedRefTO() {
        return new KeyedRefTO();
    }

    /**
     * Create an instance of {@link TechnicalServiceTO }
     * 
     */
    public TechnicalServiceTO createTechnicalServiceTO() {
        return new TechnicalServiceTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://deployment.service.dragon.ow2.org/", name = "searchService")
    public JAXBElement<SearchService> createSearchService(SearchService value) {
        // The declared type is SearchService.class and the scope is null, so the element is global
        // rather than local to an enclosing type.
        return new JAXBElement<SearchService>(_SearchService_QNAME, SearchService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://deployment.service.dragon.ow2.org/", name = "searchServiceResponse")
    public JAXBElement<SearchServiceResponse> createSearchServiceResponse(SearchServiceResponse value) {
        // Same wrapping as for the request. Only these two types have element declarations here,
        // so only they can be marshalled standalone.
        return new JAXBElement<SearchServiceResponse>(_SearchServiceResponse_QNAME, SearchServiceResponse.class, null, value);
    }

}
