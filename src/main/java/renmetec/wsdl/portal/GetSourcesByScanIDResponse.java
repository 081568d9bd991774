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
    "getSourcesByScanIDResult"
})
@XmlRootElement(name = "GetSourcesByScanIDResponse")
public class GetSourcesByScanIDResponse {

    // The element is named "GetSourcesByScanIDResult", plural, unlike the single-source response,
    // which uses a different result type. A missing element leaves the field null, and the getter
    // returns it unchanged.
    @XmlElement(name = "GetSourcesByScanIDResult")
    protected CxWSResponseSourcesContent getSourcesByScanIDResult;

    /**
     * Gets the value of the getSourcesByScanIDResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSourcesContent }
     */
    public CxWSResponseSourcesContent getGetSourcesByScanIDResult() {
        return getSourcesByScanIDResult;
    }

    /**
     * Sets the value of the getSourcesByScanIDResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSourcesContent }
     */
    public void setGetSourcesByScanIDResult(CxWSResponseSourcesContent value) {
        this.getSourcesByScanIDResult = value;
    }

}
