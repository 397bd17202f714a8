/*
 * Response wrapper for searchService; its return elements hold the list of TechnicalServiceTO that
 * the operation yields.
 */
package org.ow2.dragon.service.deployment;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceResponse", propOrder = {
    "_return"
})
public class SearchServiceResponse {

    // The field is named _return because return is a Java keyword; XmlElement keeps the element
    // name return.
    @XmlElement(name = "return")
    protected List<TechnicalServiceTO> _return;

    // Creates and stores an empty list when none was unmarshalled, so this never returns null, and
    // callers get the live field.
    public List<TechnicalServiceTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TechnicalServiceTO>();
        }
        return this._return;
    }

}
