/*
 * JAXB bean for the requestOptionsTO type, sent as the options argument of a search. It holds two
 * primitive ints, so a new instance that is sent unchanged carries 0 for both firstResult and
 * nbOfResults.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestOptionsTO", propOrder = {
    "firstResult",
    "nbOfResults"
})
public class RequestOptionsTO {

    protected int firstResult;
    protected int nbOfResults;

    public int getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(int value) {
        this.firstResult = value;
    }

    public int getNbOfResults() {
        return nbOfResults;
    }

    public void setNbOfResults(int value) {
        this.nbOfResults = value;
    }

}
