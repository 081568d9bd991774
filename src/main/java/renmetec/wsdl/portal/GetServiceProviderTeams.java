package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "spID"
})
@XmlRootElement(name = "GetServiceProviderTeams")
public class GetServiceProviderTeams {

    // Both fields take their element names from the field names, and propOrder fixes sessionID
    // before spID on the wire. Renaming either field without updating propOrder makes the JAXB
    // context fail to build. Null fields are not written.
    protected String sessionID;
    protected String spID;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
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
     * Gets the value of the spID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpID() {
        return spID;
    }

    /**
     * Sets the value of the spID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpID(String value) {
        this.spID = value;
    }

}
