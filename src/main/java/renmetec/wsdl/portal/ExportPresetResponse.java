package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper through its fields rather than its getters, so the field name and
 * annotation set the XML shape. The empty type name makes it an anonymous type that exists only as
 * the ExportPresetResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportPresetResult"
})
@XmlRootElement(name = "ExportPresetResponse")
public class ExportPresetResponse {

    // The explicit element name keeps the capitalised wire name ExportPresetResult while the Java
    // field stays lower camel case. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "ExportPresetResult")
    protected CxWSResponsePreset exportPresetResult;

    /**
     * Gets the value of the exportPresetResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponsePreset }
     *     
     */
    public CxWSResponsePreset getExportPresetResult() {
        return exportPresetResult;
    }

    /**
     * Sets the value of the exportPresetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponsePreset }
     *     
     */
    public void setExportPresetResult(CxWSResponsePreset value) {
        this.exportPresetResult = value;
    }

}
