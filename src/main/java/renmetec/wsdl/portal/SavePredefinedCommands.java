package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="predefinedCommands" type="{http://Renmetec.com}ArrayOfCxPredefinedCommand" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "predefinedCommands"
})
@XmlRootElement(name = "SavePredefinedCommands")
public class SavePredefinedCommands
{

    // No @XmlElement here, so the element name is the field name sessionID; renaming the field
    // changes the wire name.
    protected String sessionID;
    // Bound by field name as predefinedCommands; propOrder requires it after sessionID, and both
    // may be null since the schema makes them optional.
    protected ArrayOfCxPredefinedCommand predefinedCommands;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID()
    {
        // Null when the element was absent on input or never set.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value)
    {
        // Null is allowed; the element is then omitted when marshalled.
        this.sessionID = value;
    }

    /**
     * Gets the value of the predefinedCommands property.
     *
     * @return possible object is
     * {@link ArrayOfCxPredefinedCommand }
     */
    public ArrayOfCxPredefinedCommand getPredefinedCommands()
    {
        // Returns the wrapper held by this object, not a copy, so changes through it show here.
        return predefinedCommands;
    }

    /**
     * Sets the value of the predefinedCommands property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCxPredefinedCommand }
     */
    public void setPredefinedCommands(ArrayOfCxPredefinedCommand value)
    {
        // Null drops the predefinedCommands element from the request.
        this.predefinedCommands = value;
    }

}
