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
 *         &lt;element name="SaveSubsetResultsResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "saveSubsetResultsResult"
})
@XmlRootElement(name = "SaveSubsetResultsResponse")
public class SaveSubsetResultsResponse
{

    // The name pins the capitalised element SaveSubsetResultsResult; without it the field name
    // would be used and the reply would not bind.
    @XmlElement(name = "SaveSubsetResultsResult")
    protected CxWSBasicRepsonse saveSubsetResultsResult;

    /**
     * Gets the value of the saveSubsetResultsResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSaveSubsetResultsResult()
    {
        // Null if the reply carried no SaveSubsetResultsResult element.
        return saveSubsetResultsResult;
    }

    /**
     * Sets the value of the saveSubsetResultsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSaveSubsetResultsResult(CxWSBasicRepsonse value)
    {
        // Null is allowed and omits the element on output.
        this.saveSubsetResultsResult = value;
    }

}
