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
    "teamId"
})
@XmlRootElement(name = "GetTeamSaaSPackage")
public class GetTeamSaaSPackage {

    // This request has only teamId and no session field, so nothing session-related is sent. The
    // element name comes from the field name, and a null value is left out when marshalled.
    protected String teamId;

    /**
     * Gets the value of the teamId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamId() {
        return teamId;
    }

    /**
     * Sets the value of the teamId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamId(String value) {
        this.teamId = value;
    }

}
