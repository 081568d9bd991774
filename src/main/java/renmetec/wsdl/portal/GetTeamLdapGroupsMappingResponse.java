package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTeamLdapGroupsMappingResult"
})
@XmlRootElement(name = "GetTeamLdapGroupsMappingResponse")
public class GetTeamLdapGroupsMappingResponse {

    // The annotation fixes the capitalised wire element name, independent of the field name. If
    // the element is absent on unmarshalling, the field stays null and the getter returns null, so
    // callers must check for null before reading it.
    @XmlElement(name = "GetTeamLdapGroupsMappingResult")
    protected CxWSResponseTeamLdapGroupMappingData getTeamLdapGroupsMappingResult;

    /**
     * Gets the value of the getTeamLdapGroupsMappingResult property.
     *
     * @return possible object is
     * {@link CxWSResponseTeamLdapGroupMappingData }
     */
    public CxWSResponseTeamLdapGroupMappingData getGetTeamLdapGroupsMappingResult() {
        return getTeamLdapGroupsMappingResult;
    }

    /**
     * Sets the value of the getTeamLdapGroupsMappingResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseTeamLdapGroupMappingData }
     */
    public void setGetTeamLdapGroupsMappingResult(CxWSResponseTeamLdapGroupMappingData value) {
        this.getTeamLdapGroupsMappingResult = value;
    }

}
