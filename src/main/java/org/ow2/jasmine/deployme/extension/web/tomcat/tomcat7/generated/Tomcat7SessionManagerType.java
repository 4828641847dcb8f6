package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tomcat7SessionManagerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7SessionManagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maxActiveSessions" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7SessionManagerType")
public class Tomcat7SessionManagerType {

    /**
     * Long because unsignedInt runs to 4294967295, above int's limit. A null value means the
     * attribute is absent and is omitted on marshal. The type also accepts 0.
     */
    @XmlAttribute(name = "maxActiveSessions")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxActiveSessions;

    /**
     * Gets the value of the maxActiveSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxActiveSessions() {
        return maxActiveSessions;
    }

    /**
     * Sets the value of the maxActiveSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxActiveSessions(Long value) {
        this.maxActiveSessions = value;
    }

}
