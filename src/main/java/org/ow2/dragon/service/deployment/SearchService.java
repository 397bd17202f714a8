/*
 * Request wrapper for the searchService operation. ServiceManagerService names this class in its
 * RequestWrapper annotation, so JAX-WS fills it from the criteria and options arguments. Options
 * may be null, as both SearchExample and ClientTest pass.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchService", propOrder = {
    "searchCriteria",
    "options"
})
public class SearchService {

    protected String searchCriteria;
    protected RequestOptionsTO options;

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(String value) {
        this.searchCriteria = value;
    }

    public RequestOptionsTO getOptions() {
        return options;
    }

    public void setOptions(RequestOptionsTO value) {
        this.options = value;
    }

}
