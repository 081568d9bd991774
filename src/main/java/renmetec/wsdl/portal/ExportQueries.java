package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for ExportQueries. propOrder fixes the child sequence to sessionId
 * and then queryIds, and reordering it changes the document the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "queryIds"
})
@XmlRootElement(name = "ExportQueries")
public class ExportQueries {

    // There is no XmlElement annotation here, so the element name is taken from the field name
    // exactly as written, sessionId. Note the lower-case d, unlike the sessionID used by the other
    // requests.
    protected String sessionId;
    // The ids are wrapped in ArrayOfLong rather than a Java list. A null value leaves the element
    // out of the document.
    protected ArrayOfLong queryIds;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the queryIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getQueryIds() {
        return queryIds;
    }

    /**
     * Sets the value of the queryIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setQueryIds(ArrayOfLong value) {
        this.queryIds = value;
    }

}
