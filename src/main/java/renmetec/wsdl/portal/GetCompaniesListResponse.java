package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompaniesListResult" type="CxWSResponseGroupList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCompaniesListResult"
})
@XmlRootElement(name = "GetCompaniesListResponse")
public class GetCompaniesListResponse {

    // The result type is CxWSResponseGroupList, the same as in GetCompaniesResponse, with a
    // different element name bound here.
    @XmlElement(name = "GetCompaniesListResult")
    protected CxWSResponseGroupList getCompaniesListResult;

    /**
     * Gets the value of the getCompaniesListResult property.
     *
     * @return possible object is
     * {@link CxWSResponseGroupList }
     */
    public CxWSResponseGroupList getGetCompaniesListResult() {
        // Returns null if the response carried no result.
        return getCompaniesListResult;
    }

    /**
     * Sets the value of the getCompaniesListResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseGroupList }
     */
    public void setGetCompaniesListResult(CxWSResponseGroupList value) {
        // Stores the reference unchecked; null omits the element.
        this.getCompaniesListResult = value;
    }

}
