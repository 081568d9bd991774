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
 *         &lt;element name="SavePivotLayoutResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "savePivotLayoutResult"
})
@XmlRootElement(name = "SavePivotLayoutResponse")
public class SavePivotLayoutResponse
{

    // The name must match the schema element SavePivotLayoutResult exactly, capital S included;
    // without it JAXB would use the field name and the reply element would not bind, leaving this
    // null.
    @XmlElement(name = "SavePivotLayoutResult")
    protected CxWSBasicRepsonse savePivotLayoutResult;

    /**
     * Gets the value of the savePivotLayoutResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSavePivotLayoutResult()
    {
        // Null when the reply omits the element, which minOccurs="0" allows.
        return savePivotLayoutResult;
    }

    /**
     * Sets the value of the savePivotLayoutResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSavePivotLayoutResult(CxWSBasicRepsonse value)
    {
        // Null is accepted and, with FIELD access, the element is then left out when marshalled.
        this.savePivotLayoutResult = value;
    }

}
