/*
 * Binds repeated RSSFeed child elements to a list filled by field access; entries are added
 * through the returned list, as the registration test does.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The RSS feeds of a node. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {

    @XmlElement(name = "RSSFeed")
    protected List<RSSFeed> rssFeed;

    /** Gets the live list of feeds. */
    public List<RSSFeed> getRSSFeed() {
        // Created on first call, so callers never get null.
        if (rssFeed == null) {
            rssFeed = new ArrayList<RSSFeed>();
        }
        return this.rssFeed;
    }

}
