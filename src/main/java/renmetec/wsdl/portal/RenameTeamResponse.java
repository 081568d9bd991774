package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RenameTeamResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "renameTeamResult"
})
@XmlRootElement(name = "RenameTeamResponse")
public class RenameTeamResponse {

    // The explicit name maps the capitalised schema element. Without it, the result would never be
    // populated on unmarshal.
    @XmlElement(name = "RenameTeamResult")
    protected CxWSBasicRepsonse renameTeamResult;

    /**
     * Gets the value of the renameTeamResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getRenameTeamResult() {
        // Null when the service omitted the optional result element.
        return this.renameTeamResult;
    }

    /**
     * Sets the value of the renameTeamResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setRenameTeamResult(CxWSBasicRepsonse value) {
        this.renameTeamResult = value;
    }

}
