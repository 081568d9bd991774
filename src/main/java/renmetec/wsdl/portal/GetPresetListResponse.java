package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPresetListResult" type="CxWSResponsePresetList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPresetListResult"})
@XmlRootElement(name = "GetPresetListResponse")
public class GetPresetListResponse {

    // The element name is set explicitly because it differs in case from the field. JAXB with
    // FIELD access would otherwise use the field name and never match the reply.
    @XmlElement(name = "GetPresetListResult")
    protected CxWSResponsePresetList getPresetListResult;

    /**
     * Gets the value of the getPresetListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponsePresetList }
     *     
     */
    public CxWSResponsePresetList getGetPresetListResult() {
        // May return null, since the schema lets the element be absent.
        return getPresetListResult;
    }

    /**
     * Sets the value of the getPresetListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponsePresetList }
     *     
     */
    public void setGetPresetListResult(CxWSResponsePresetList value) {
        this.getPresetListResult = value;
    }

}
