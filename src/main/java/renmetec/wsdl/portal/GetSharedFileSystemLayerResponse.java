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
    "getSharedFileSystemLayerResult"
})
@XmlRootElement(name = "GetSharedFileSystemLayerResponse")
public class GetSharedFileSystemLayerResponse {

    // The @XmlElement name must match the service's element exactly, case included, or the result
    // is silently not bound and stays null. The getter returns the field as is, with no default,
    // so callers must handle null.
    @XmlElement(name = "GetSharedFileSystemLayerResult")
    protected CxWSResponseFileSystemLayer getSharedFileSystemLayerResult;

    /**
     * Gets the value of the getSharedFileSystemLayerResult property.
     *
     * @return possible object is
     * {@link CxWSResponseFileSystemLayer }
     */
    public CxWSResponseFileSystemLayer getGetSharedFileSystemLayerResult() {
        return getSharedFileSystemLayerResult;
    }

    /**
     * Sets the value of the getSharedFileSystemLayerResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseFileSystemLayer }
     */
    public void setGetSharedFileSystemLayerResult(CxWSResponseFileSystemLayer value) {
        this.getSharedFileSystemLayerResult = value;
    }

}
