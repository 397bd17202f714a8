/*
 * Request wrapper for loadServiceDescsAsString, carrying the id of the technical service whose
 * descriptions are requested; ClientTest round-trips it through JAXB.
 */
package org.ow2.dragon.service.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadServiceDescsAsString", propOrder = {
    "techServiceId"
})
public class LoadServiceDescsAsString {

    protected String techServiceId;

    public String getTechServiceId() {
        return techServiceId;
    }

    public void setTechServiceId(String value) {
        this.techServiceId = value;
    }

}
