package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The downloaded data of a node. */
@XmlRootElement(name = "DownloadedData")
public class DownloadedData {
}
