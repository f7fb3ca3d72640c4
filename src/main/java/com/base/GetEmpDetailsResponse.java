package com.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmpDetailsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getEmpDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empDetails" type="{http://base.com/}empDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmpDetailsResponse", propOrder = {
    "empDetails"
})
public class GetEmpDetailsResponse {

    // Without @XmlElement, the field name is the element name, and it matches the @WebResult name
    // "empDetails". It is null when the element is absent, since minOccurs is 0.
    protected EmpDetails empDetails;

    /**
     * Gets the value of the empDetails property.
     *
     * @return possible object is
     *         {@link EmpDetails }
     */
    public EmpDetails getEmpDetails() {
        return empDetails;
    }

    /**
     * Sets the value of the empDetails property.
     *
     * @param value allowed object is
     *              {@link EmpDetails }
     */
    public void setEmpDetails(EmpDetails value) {
        this.empDetails = value;
    }

}
