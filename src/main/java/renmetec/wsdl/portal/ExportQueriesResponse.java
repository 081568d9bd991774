package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ExportQueries. It has one child element, and JAXB reads and
 * writes it through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportQueriesResult"
})
@XmlRootElement(name = "ExportQueriesResponse")
public class ExportQueriesResponse {

    // The annotation maps the capitalised wire name ExportQueriesResult onto this lower camel case
    // field.
    @XmlElement(name = "ExportQueriesResult")
    protected CxWSResponseQueries exportQueriesResult;

    /**
     * Gets the value of the exportQueriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseQueries }
     *     
     */
    public CxWSResponseQueries getExportQueriesResult() {
        return exportQueriesResult;
    }

    /**
     * Sets the value of the exportQueriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseQueries }
     *     
     */
    public void setExportQueriesResult(CxWSResponseQueries value) {
        this.exportQueriesResult = value;
    }

}
