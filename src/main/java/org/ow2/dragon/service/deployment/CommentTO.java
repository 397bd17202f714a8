/*
 * JAXB bean for the commentTO type: a comment's author name and text, in that element order,
 * readable only through getters after unmarshalling.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commentTO", propOrder = {
    "userName",
    "content"
})
public class CommentTO {

    protected String userName;
    protected String content;

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

}
