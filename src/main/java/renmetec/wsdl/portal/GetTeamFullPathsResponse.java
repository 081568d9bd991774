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
    "getTeamFullPathsResult"
})
@XmlRootElement(name = "GetTeamFullPathsResponse")
public class GetTeamFullPathsResponse {

    // The wire element name is set here and must match the response exactly. The result type is
    // CxTeamPathsResponseResponse, not a CxWSResponse type. A missing element leaves the field
    // null.
    @XmlElement(name = "GetTeamFullPathsResult")
    protected CxTeamPathsResponseResponse getTeamFullPathsResult;

    /**
     * Gets the value of the getTeamFullPathsResult property.
     *
     * @return possible object is
     * {@link CxTeamPathsResponseResponse }
     */
    public CxTeamPathsResponseResponse getGetTeamFullPathsResult() {
        return getTeamFullPathsResult;
    }

    /**
     * Sets the value of the getTeamFullPathsResult property.
     *
     * @param value allowed object is
     *              {@link CxTeamPathsResponseResponse }
     */
    public void setGetTeamFullPathsResult(CxTeamPathsResponseResponse value) {
        this.getTeamFullPathsResult = value;
    }

}
