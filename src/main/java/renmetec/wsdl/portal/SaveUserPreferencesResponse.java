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
 *         &lt;element name="SaveUserPreferencesResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "saveUserPreferencesResult"
})
@XmlRootElement(name = "SaveUserPreferencesResponse")
public class SaveUserPreferencesResponse
{

    // The name keeps the capitalised schema element SaveUserPreferencesResult; the field name
    // alone would not match.
    @XmlElement(name = "SaveUserPreferencesResult")
    protected CxWSBasicRepsonse saveUserPreferencesResult;

    /**
     * Gets the value of the saveUserPreferencesResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSaveUserPreferencesResult()
    {
        // Null when the reply leaves out the optional result element.
        return saveUserPreferencesResult;
    }

    /**
     * Sets the value of the saveUserPreferencesResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSaveUserPreferencesResult(CxWSBasicRepsonse value)
    {
        // Null is accepted and the element is then omitted.
        this.saveUserPreferencesResult = value;
    }

}
