package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engine" type="CxEngineServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "engine"
})
@XmlRootElement(name = "UpdateEngineServer")
public class UpdateEngineServer {

    // No annotation is needed here because the field name already matches the sessionID element
    // exactly.
    protected String sessionID;
    // Optional element; propOrder fixes it after sessionID in the output.
    protected CxEngineServer engine;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        // Null when no session id was supplied.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is {@link CxEngineServer }
     */
    public CxEngineServer getEngine() {
        // Null if no engine element was present, as minOccurs is zero.
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is {@link CxEngineServer }
     */
    public void setEngine(CxEngineServer value) {
        // Passing null omits the engine element when marshalling.
        this.engine = value;
    }
}
