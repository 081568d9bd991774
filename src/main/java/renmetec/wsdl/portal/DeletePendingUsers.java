package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userIdList" type="{http://Renmetec.com}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "userIdList"
})
@XmlRootElement(name = "DeletePendingUsers")
public class DeletePendingUsers {

    // The unannotated field name doubles as the element name sessionID on the wire.
    protected String sessionID;
    // The list is wrapped in an ArrayOfInt element, and it may be null because the schema marks
    // userIdList optional.
    protected ArrayOfInt userIdList;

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
     * Gets the value of the userIdList property.
     *
     * @return possible object is
     * {@link ArrayOfInt }
     */
    public ArrayOfInt getUserIdList() {
        // Null means no user id list was supplied, which is distinct from an empty ArrayOfInt.
        return userIdList;
    }

    /**
     * Sets the value of the userIdList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfInt }
     */
    public void setUserIdList(ArrayOfInt value) {
        // Setting null omits the userIdList element entirely rather than sending an empty list.
        this.userIdList = value;
    }

}
