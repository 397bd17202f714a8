/*
 * JAXB bean for the ratingTO type: a user name and an integer rating; if the rating element is
 * absent, the field keeps the int default 0.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingTO", propOrder = {
    "userName",
    "rating"
})
public class RatingTO {

    protected String userName;
    protected int rating;

    public String getUserName() {
        return userName;
    }

    public int getRating() {
        return rating;
    }

}
