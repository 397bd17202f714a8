package org.ow2.dragon.service.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.dragon.service.wsdl package. 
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
     * marshalled messages get the wrong root element.
     */
    private final static QName _LoadServiceDescsAsString_QNAME = new QName("http://wsdl.service.dragon.ow2.org/", "loadServiceDescsAsString");
    private final static QName _LoadServiceDescsAsStringResponse_QNAME = new QName("http://wsdl.service.dragon.ow2.org/", "loadServiceDescsAsStringResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.dragon.service.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadServiceDescsAsString }
     * 
     */
    public LoadServiceDescsAsString createLoadServiceDescsAsString() {
        // The no-argument factories build bare instances with no element name. Wrap them with the
        // matching overload below before marshalling them as a document root.
        return new LoadServiceDescsAsString();
    }

    /**
     * Create an instance of {@link LoadServiceDescsAsStringResponse }
     * 
     */
    public LoadServiceDescsAsStringResponse createLoadServiceDescsAsStringResponse() {
        return new LoadServiceDescsAsStringResponse();
    }

    /**
     * Create an instance of {@link DragonFaultDetail }
     * 
     */
    public DragonFaultDetail createDragonFaultDetail() {
        return new DragonFaultDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadServiceDescsAsString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsdl.service.dragon.ow2.org/", name = "loadServiceDescsAsString")
    public JAXBElement<LoadServiceDescsAsString> createLoadServiceDescsAsString(LoadServiceDescsAsString value) {
        // The scope is null, so the element is global rather than local to an enclosing type.
        return new JAXBElement<LoadServiceDescsAsString>(_LoadServiceDescsAsString_QNAME, LoadServiceDescsAsString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadServiceDescsAsStringResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsdl.service.dragon.ow2.org/", name = "loadServiceDescsAsStringResponse")
    public JAXBElement<LoadServiceDescsAsStringResponse> createLoadServiceDescsAsStringResponse(LoadServiceDescsAsStringResponse value) {
        // Only the request and response have element declarations here, so only they can be
        // marshalled standalone.
        return new JAXBElement<LoadServiceDescsAsStringResponse>(_LoadServiceDescsAsStringResponse_QNAME, LoadServiceDescsAsStringResponse.class, null, value);
    }

}
