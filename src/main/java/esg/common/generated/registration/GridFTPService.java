package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The GridFTP service of a node. */
@XmlRootElement(name = "GridFTPService")
public class GridFTPService {
}
