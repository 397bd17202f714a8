/*
 * JAXB bean for the keyedRefTO type: a name and value pair that TechnicalServiceTO holds as its
 * categories, filled only by unmarshalling.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedRefTO", propOrder = {
    "keyName",
    "keyValue"
})
public class KeyedRefTO {

    protected String keyName;
    protected String keyValue;

    public String getKeyName() {
        return keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

}
