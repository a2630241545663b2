package project2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the hola operation: the service's reply, bound to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holaResponse", propOrder = {
    "_return"
})
public class HolaResponse
{

    // The XML element is named return, a Java keyword, so the field carries a leading underscore;
    // propOrder above names the field, not the element.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
