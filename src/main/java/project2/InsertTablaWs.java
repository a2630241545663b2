package project2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the insertTablaWs operation: a lead's id in arg0 and its name in arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertTablaWs", propOrder = {
    "arg0",
    "arg1"
})
public class InsertTablaWs
{

    // With field access and no @XmlElement, each field's name is its element name, so renaming
    // arg0 or arg1 changes the message; propOrder must list every field, in the order they are
    // sent.
    protected String arg0;
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
