package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanRiskLevel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScanRiskLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanRiskLevel", propOrder = {
        "quantity",
        "severity"
})
public class ScanRiskLevel
{

    // Quantity is a required int in the schema, so it is a primitive: never null, and 0 when
    // unset.
    @XmlElement(name = "Quantity")
    protected int quantity;
    // Severity is also a required int; an unset value is marshalled as 0, not left out.
    @XmlElement(name = "Severity")
    protected int severity;

    /**
     * Gets the value of the quantity property.
     */
    public int getQuantity()
    {
        // Returns 0 if the value was never set or read.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(int value)
    {
        // Any int is accepted; no range is checked here.
        this.quantity = value;
    }

    /**
     * Gets the value of the severity property.
     */
    public int getSeverity()
    {
        // Returns 0 if the value was never set or read.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     */
    public void setSeverity(int value)
    {
        // Any int is accepted; no range is checked here.
        this.severity = value;
    }

}
