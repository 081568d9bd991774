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
    "getUserByIdResult"
})
@XmlRootElement(name = "GetUserByIdResponse")
public class GetUserByIdResponse {

    // The @XmlElement name sets the capitalised wire element for this response. If the element is
    // missing, the field stays null and the getter returns null, so callers must check for null
    // before use.
    @XmlElement(name = "GetUserByIdResult")
    protected CxWSResponseSingleUserData getUserByIdResult;

    /**
     * Gets the value of the getUserByIdResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSingleUserData }
     */
    public CxWSResponseSingleUserData getGetUserByIdResult() {
        return getUserByIdResult;
    }

    /**
     * Sets the value of the getUserByIdResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSingleUserData }
     */
    public void setGetUserByIdResult(CxWSResponseSingleUserData value) {
        this.getUserByIdResult = value;
    }

}
