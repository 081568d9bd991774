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
    "getSourceByScanIDResult"
})
@XmlRootElement(name = "GetSourceByScanIDResponse")
public class GetSourceByScanIDResponse {

    // The wire element name is fixed here, separate from the Java field name. If the element is
    // missing from the response, the field stays null and the getter returns null, so callers must
    // check before use.
    @XmlElement(name = "GetSourceByScanIDResult")
    protected CxWSResponseSourceContent getSourceByScanIDResult;

    /**
     * Gets the value of the getSourceByScanIDResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSourceContent }
     */
    public CxWSResponseSourceContent getGetSourceByScanIDResult() {
        return getSourceByScanIDResult;
    }

    /**
     * Sets the value of the getSourceByScanIDResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSourceContent }
     */
    public void setGetSourceByScanIDResult(CxWSResponseSourceContent value) {
        this.getSourceByScanIDResult = value;
    }

}
