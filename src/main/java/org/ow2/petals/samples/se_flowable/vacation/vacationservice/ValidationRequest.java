package org.ow2.petals.samples.se_flowable.vacation.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest}vacationRequestId"/>
 *         &lt;element name="approved-by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rejection-reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "validationRequest")
public class ValidationRequest implements ToString2 {

    // The all group lets the elements arrive in any order, hence the empty propOrder; each may
    // occur at most once.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", required = true)
    protected String vacationRequestId;

    // A hyphenated XML name is mapped to a Java camel-case field; the element is unqualified.
    @XmlElement(name = "approved-by", namespace = "", required = true)
    protected String approvedBy;

    // Optional; null when the element is absent, which is expected when the request is approved.
    @XmlElement(name = "rejection-reason", namespace = "")
    protected String rejectionReason;

    // Free text: no restriction is put on the values it can take.
    @XmlElement(namespace = "", required = true)
    protected String approval;

    /**
     * Gets the value of the vacationRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVacationRequestId() {
        return this.vacationRequestId;
    }

    /**
     * Sets the value of the vacationRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVacationRequestId(final String value) {
        this.vacationRequestId = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovedBy() {
        return this.approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovedBy(final String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRejectionReason() {
        return this.rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRejectionReason(final String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApproval() {
        return this.approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApproval(final String value) {
        this.approval = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints fields in declaration order, even though the XML order is free.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            final String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId, this.vacationRequestId != null);
        }
        {
            final String theApprovedBy;
            theApprovedBy = this.getApprovedBy();
            strategy.appendField(locator, this, "approvedBy", buffer, theApprovedBy, this.approvedBy != null);
        }
        {
            final String theRejectionReason;
            theRejectionReason = this.getRejectionReason();
            strategy.appendField(locator, this, "rejectionReason", buffer, theRejectionReason, this.rejectionReason != null);
        }
        {
            final String theApproval;
            theApproval = this.getApproval();
            strategy.appendField(locator, this, "approval", buffer, theApproval, this.approval != null);
        }
        return buffer;
    }

}
