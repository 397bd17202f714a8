/*
 * JAXB bean for the technicalServiceTO type: an id and a name, plus lists of categories, comments
 * and ratings, in that element order. Search results carry it, and SearchExample prints each part.
 */
package org.ow2.dragon.service.deployment;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalServiceTO", propOrder = {
    "id",
    "name",
    "categories",
    "comments",
    "ratings"
})
public class TechnicalServiceTO {

    protected String id;
    protected String name;
    protected List<KeyedRefTO> categories;
    protected List<CommentTO> comments;
    protected List<RatingTO> ratings;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // Each list getter creates and stores an empty list when none was unmarshalled. A service with
    // no categories, comments or ratings therefore iterates as empty, and the returned list is the
    // live field.
    public List<KeyedRefTO> getCategories() {
        if (categories == null) {
            categories = new ArrayList<KeyedRefTO>();
        }
        return this.categories;
    }

    public List<CommentTO> getComments() {
        if (comments == null) {
            comments = new ArrayList<CommentTO>();
        }
        return this.comments;
    }

    public List<RatingTO> getRatings() {
        if (ratings == null) {
            ratings = new ArrayList<RatingTO>();
        }
        return this.ratings;
    }

}
