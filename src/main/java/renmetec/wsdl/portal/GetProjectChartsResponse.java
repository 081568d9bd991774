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
 *         &lt;element name="GetProjectChartsResult" type="CxWSResponsProjectChartData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectChartsResult"})
@XmlRootElement(name = "GetProjectChartsResponse")
public class GetProjectChartsResponse {

    // An explicit name is needed since the schema element starts with a capital letter. With field
    // access, the default would be the field name.
    @XmlElement(name = "GetProjectChartsResult")
    protected CxWSResponsProjectChartData getProjectChartsResult;

    /**
     * Gets the value of the getProjectChartsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponsProjectChartData }
     *     
     */
    public CxWSResponsProjectChartData getGetProjectChartsResult() {
        // May be null, because the element has minOccurs="0".
        return getProjectChartsResult;
    }

    /**
     * Sets the value of the getProjectChartsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponsProjectChartData }
     *     
     */
    public void setGetProjectChartsResult(CxWSResponsProjectChartData value) {
        this.getProjectChartsResult = value;
    }

}
