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
    "getSourceControlActionListResult"
})
@XmlRootElement(name = "GetSourceControlActionListResponse")
public class GetSourceControlActionListResponse {

    // The wire element name is fixed by the annotation, not by the field. If the response lacks
    // this element, the field stays null and the getter returns null, so callers must check for
    // null first.
    @XmlElement(name = "GetSourceControlActionListResult")
    protected CxWSResponseSourceActionList getSourceControlActionListResult;

    /**
     * Gets the value of the getSourceControlActionListResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSourceActionList }
     */
    public CxWSResponseSourceActionList getGetSourceControlActionListResult() {
        return getSourceControlActionListResult;
    }

    /**
     * Sets the value of the getSourceControlActionListResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSourceActionList }
     */
    public void setGetSourceControlActionListResult(CxWSResponseSourceActionList value) {
        this.getSourceControlActionListResult = value;
    }

}
