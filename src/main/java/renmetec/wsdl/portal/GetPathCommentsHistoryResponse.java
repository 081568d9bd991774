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
 *         &lt;element name="GetPathCommentsHistoryResult" type="CxWSResponceResultPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPathCommentsHistoryResult"})
@XmlRootElement(name = "GetPathCommentsHistoryResponse")
public class GetPathCommentsHistoryResponse {

    // The name attribute fixes the wire element as "GetPathCommentsHistoryResult". The field name
    // only has to match its entry in propOrder. Renaming one without the other stops the JAXB
    // context from being created.
    @XmlElement(name = "GetPathCommentsHistoryResult")
    protected CxWSResponceResultPath getPathCommentsHistoryResult;

    /**
     * Gets the value of the getPathCommentsHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponceResultPath }
     *     
     */
    public CxWSResponceResultPath getGetPathCommentsHistoryResult() {
        // Returns null when the reply carries no such element, which minOccurs="0" allows, so
        // check before use.
        return getPathCommentsHistoryResult;
    }

    /**
     * Sets the value of the getPathCommentsHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponceResultPath }
     *     
     */
    public void setGetPathCommentsHistoryResult(CxWSResponceResultPath value) {
        this.getPathCommentsHistoryResult = value;
    }

}
