/**
 * Places every element of the package, nested ones included, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://Renmetec.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package renmetec.wsdl.portal;
