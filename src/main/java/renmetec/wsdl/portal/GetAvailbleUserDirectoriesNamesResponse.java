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
 *         &lt;element name="GetAvailbleUserDirectoriesNamesResult" type="CxWSResponseNameList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAvailbleUserDirectoriesNamesResult"
})
@XmlRootElement(name = "GetAvailbleUserDirectoriesNamesResponse")
public class GetAvailbleUserDirectoriesNamesResponse {

    // The XML element name starts with a capital letter but the Java field does not, so this
    // annotation is what ties the two together. Renaming either side alone breaks binding.
    @XmlElement(name = "GetAvailbleUserDirectoriesNamesResult")
    protected CxWSResponseNameList getAvailbleUserDirectoriesNamesResult;

    /**
     * Gets the value of the getAvailbleUserDirectoriesNamesResult property.
     *
     * @return possible object is
     * {@link CxWSResponseNameList }
     */
    public CxWSResponseNameList getGetAvailbleUserDirectoriesNamesResult() {
        // Returns null when the response held no result element; callers must handle that case.
        return getAvailbleUserDirectoriesNamesResult;
    }

    /**
     * Sets the value of the getAvailbleUserDirectoriesNamesResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseNameList }
     */
    public void setGetAvailbleUserDirectoriesNamesResult(CxWSResponseNameList value) {
        // Replaces the held reference. Null omits the element, which the schema allows.
        this.getAvailbleUserDirectoriesNamesResult = value;
    }

}
