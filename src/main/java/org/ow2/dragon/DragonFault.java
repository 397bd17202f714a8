/*
 * Defines the JAXB root element DragonFault, which holds one message string that is bound directly
 * from its field; RegistryServer attaches it as the detail of the faults it throws.
 */
package org.ow2.dragon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail that the registry sends with a SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "DragonFault")
public class DragonFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
