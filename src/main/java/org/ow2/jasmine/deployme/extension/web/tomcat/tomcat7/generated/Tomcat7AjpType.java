package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.jasmine.deployme.v2.generated.AjpType;

/**
 * <p>Java class for tomcat7AjpType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7AjpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://jasmine.ow2.org/deployme/web-1.0}ajpType">
 *       &lt;attribute name="enableLookups" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minSpareThreads" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="maxThreads" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="acceptCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="redirectPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7AjpType")
public class Tomcat7AjpType
    extends AjpType
{

    /**
     * Field access means JAXB reads and writes these fields directly during unmarshal. Logic added
     * to the setters below is therefore bypassed when loading XML. Boolean rather than boolean
     * lets null mean the attribute was absent, which is distinct from an explicit false.
     */
    @XmlAttribute(name = "enableLookups")
    protected Boolean enableLookups;
    /**
     * unsignedInt spans 0 to 4294967295, which is beyond int's range, hence Long. Null means the
     * attribute is absent and it is left out on marshal. Callers that unbox must check for null
     * first.
     */
    @XmlAttribute(name = "minSpareThreads")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minSpareThreads;
    @XmlAttribute(name = "maxThreads")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxThreads;
    @XmlAttribute(name = "connectionTimeout")
    @XmlSchemaType(name = "unsignedInt")
    protected Long connectionTimeout;
    @XmlAttribute(name = "acceptCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long acceptCount;
    /**
     * The schema type alone admits values above 65535, such as 70000, so it does not by itself
     * keep this a usable port number.
     */
    @XmlAttribute(name = "redirectPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redirectPort;

    /**
     * Gets the value of the enableLookups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableLookups() {
        // Returns null, not false, when the attribute was absent.
        return enableLookups;
    }

    /**
     * Sets the value of the enableLookups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableLookups(Boolean value) {
        // Passing null removes the attribute from marshalled output.
        this.enableLookups = value;
    }

    /**
     * Gets the value of the minSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSpareThreads() {
        return minSpareThreads;
    }

    /**
     * Sets the value of the minSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSpareThreads(Long value) {
        this.minSpareThreads = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionTimeout(Long value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the acceptCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptCount() {
        return acceptCount;
    }

    /**
     * Sets the value of the acceptCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptCount(Long value) {
        this.acceptCount = value;
    }

    /**
     * Gets the value of the redirectPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRedirectPort() {
        return redirectPort;
    }

    /**
     * Sets the value of the redirectPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRedirectPort(Long value) {
        this.redirectPort = value;
    }

}
