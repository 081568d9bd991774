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
    "getTabWidgetsResult"
})
@XmlRootElement(name = "GetTabWidgetsResponse")
public class GetTabWidgetsResponse {

    // The @XmlElement name fixes the capitalised wire element. The field is held as
    // CxWSResponseJSONData, and an absent element leaves it null, which the getter returns
    // unchanged.
    @XmlElement(name = "GetTabWidgetsResult")
    protected CxWSResponseJSONData getTabWidgetsResult;

    /**
     * Gets the value of the getTabWidgetsResult property.
     *
     * @return possible object is
     * {@link CxWSResponseJSONData }
     */
    public CxWSResponseJSONData getGetTabWidgetsResult() {
        return getTabWidgetsResult;
    }

    /**
     * Sets the value of the getTabWidgetsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseJSONData }
     */
    public void setGetTabWidgetsResult(CxWSResponseJSONData value) {
        this.getTabWidgetsResult = value;
    }

}
