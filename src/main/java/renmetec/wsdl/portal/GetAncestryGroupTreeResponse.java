package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAncestryGroupTree, holding one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAncestryGroupTreeResult"
})
@XmlRootElement(name = "GetAncestryGroupTreeResponse")
public class GetAncestryGroupTreeResponse {

    // This maps the wire name GetAncestryGroupTreeResult, which is bound to
    // CxWSResponseHierarchyGroupNodes. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "GetAncestryGroupTreeResult")
    protected CxWSResponseHierarchyGroupNodes getAncestryGroupTreeResult;

    /**
     * Gets the value of the getAncestryGroupTreeResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseHierarchyGroupNodes }
     *     
     */
    public CxWSResponseHierarchyGroupNodes getGetAncestryGroupTreeResult() {
        return getAncestryGroupTreeResult;
    }

    /**
     * Sets the value of the getAncestryGroupTreeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseHierarchyGroupNodes }
     *     
     */
    public void setGetAncestryGroupTreeResult(CxWSResponseHierarchyGroupNodes value) {
        this.getAncestryGroupTreeResult = value;
    }

}
