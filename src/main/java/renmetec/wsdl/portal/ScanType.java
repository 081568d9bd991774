package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanType.
 */
@XmlType(name = "ScanType")
@XmlEnum
public enum ScanType {

}
