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
    "getServerLanguageListResult"
})
@XmlRootElement(name = "GetServerLanguageListResponse")
public class GetServerLanguageListResponse {

    // The element name is capitalised to match the wire element; the Java field name differs, so
    // renaming the field alone does not change the XML. If the element is absent on unmarshalling,
    // the field stays null and the getter returns null.
    @XmlElement(name = "GetServerLanguageListResult")
    protected CxWSResponseSystemLanguages getServerLanguageListResult;

    /**
     * Gets the value of the getServerLanguageListResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSystemLanguages }
     */
    public CxWSResponseSystemLanguages getGetServerLanguageListResult() {
        return getServerLanguageListResult;
    }

    /**
     * Sets the value of the getServerLanguageListResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSystemLanguages }
     */
    public void setGetServerLanguageListResult(CxWSResponseSystemLanguages value) {
        this.getServerLanguageListResult = value;
    }

}
