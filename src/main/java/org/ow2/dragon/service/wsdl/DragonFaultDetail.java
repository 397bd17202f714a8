/*
 * JAXB bean for the DragonFaultDetail type in the WSDL namespace, holding one message element that
 * is read through its getter.
 */
package org.ow2.dragon.service.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DragonFaultDetail", propOrder = {
    "message"
})
public class DragonFaultDetail {

    protected String message;

    public String getMessage() {
        return message;
    }

}
