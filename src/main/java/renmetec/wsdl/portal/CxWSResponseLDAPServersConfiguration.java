package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseLDAPServersConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseLDAPServersConfiguration", namespace = "http://Renmetec.com/v7")
public class CxWSResponseLDAPServersConfiguration {

}
