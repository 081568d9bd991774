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
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layout" type="CxPivotLayout" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "layout"
})
@XmlRootElement(name = "SavePivotLayout")
public class SavePivotLayout {

    // This request's schema spells the element "SessionID" with a capital S, unlike sibling
    // requests. The field stays named "sessionID" because propOrder refers to field names, not
    // element names.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // layout is bound by its field name. A null value omits the element.
    protected CxPivotLayout layout;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Null when the optional SessionID element was absent.
        return this.sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the layout property.
     *
     * @return possible object is
     * {@link CxPivotLayout }
     */
    public CxPivotLayout getLayout() {
        return this.layout;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value allowed object is
     *              {@link CxPivotLayout }
     */
    public void setLayout(CxPivotLayout value) {
        this.layout = value;
    }

}
