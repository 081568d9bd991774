package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for FirstLogin. propOrder puts newUsername before newPassword, and
 * that order is part of the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newUsername",
    "newPassword"
})
@XmlRootElement(name = "FirstLogin")
public class FirstLogin {

    // Both fields are unannotated, so their Java names are the XML element names. Renaming either
    // one changes the request.
    protected String newUsername;
    // The password is held as a plain String and is serialized exactly as it was set.
    protected String newPassword;

    /**
     * Gets the value of the newUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewUsername() {
        return newUsername;
    }

    /**
     * Sets the value of the newUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewUsername(String value) {
        this.newUsername = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
