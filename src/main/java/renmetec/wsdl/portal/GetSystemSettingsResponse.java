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
    "getSystemSettingsResult"
})
@XmlRootElement(name = "GetSystemSettingsResponse")
public class GetSystemSettingsResponse {

    // The result type is spelled CxWsResponseSystemSettings, with a lower-case "s", unlike the
    // other CxWSResponse types. The wire element name is fixed by the annotation. A missing
    // element leaves the field null.
    @XmlElement(name = "GetSystemSettingsResult")
    protected CxWsResponseSystemSettings getSystemSettingsResult;

    /**
     * Gets the value of the getSystemSettingsResult property.
     *
     * @return possible object is
     * {@link CxWsResponseSystemSettings }
     */
    public CxWsResponseSystemSettings getGetSystemSettingsResult() {
        return getSystemSettingsResult;
    }

    /**
     * Sets the value of the getSystemSettingsResult property.
     *
     * @param value allowed object is
     *              {@link CxWsResponseSystemSettings }
     */
    public void setGetSystemSettingsResult(CxWsResponseSystemSettings value) {
        this.getSystemSettingsResult = value;
    }

}
