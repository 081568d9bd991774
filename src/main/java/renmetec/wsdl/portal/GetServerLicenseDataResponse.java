package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerLicenseDataResult"
})
@XmlRootElement(name = "GetServerLicenseDataResponse")
public class GetServerLicenseDataResponse {

    // The @XmlElement name fixes the capitalised wire element, so the field can be renamed without
    // changing the XML. The field stays null if the response carries no such element, so callers
    // must check for null before use.
    @XmlElement(name = "GetServerLicenseDataResult")
    protected CxWSResponseServerLicenseData getServerLicenseDataResult;

    /**
     * Gets the value of the getServerLicenseDataResult property.
     *
     * @return possible object is
     * {@link CxWSResponseServerLicenseData }
     */
    public CxWSResponseServerLicenseData getGetServerLicenseDataResult() {
        return getServerLicenseDataResult;
    }

    /**
     * Sets the value of the getServerLicenseDataResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseServerLicenseData }
     */
    public void setGetServerLicenseDataResult(CxWSResponseServerLicenseData value) {
        this.getServerLicenseDataResult = value;
    }

}
