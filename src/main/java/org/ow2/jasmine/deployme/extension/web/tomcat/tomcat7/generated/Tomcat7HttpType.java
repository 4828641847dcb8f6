package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ow2.jasmine.deployme.v2.generated.HttpType;

/**
 * <p>Java class for tomcat7HttpType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7HttpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://jasmine.ow2.org/deployme/web-1.0}httpType">
 *       &lt;attribute name="enableLookups" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minSpareThreads" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="maxThreads" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="acceptCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="maxKeepAliveRequest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="redirectPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7HttpType")
public class Tomcat7HttpType
    extends HttpType
{

    /**
     * These fields are bound directly (field access), so JAXB bypasses the setters when
     * unmarshalling and checks placed in a setter never see XML input. Boolean keeps absent (null)
     * apart from an explicit false.
     */
    @XmlAttribute(name = "enableLookups")
    protected Boolean enableLookups;
    /**
     * Long is used because unsignedInt reaches 4294967295, past int's maximum. Null means absent
     * and is omitted on marshal. Unboxing null throws NullPointerException.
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
     * Present here and in the HTTPS type, but not in the AJP type.
     */
    @XmlAttribute(name = "maxKeepAliveRequest")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxKeepAliveRequest;
    /**
     * The schema type admits values above 65535, for example 70000, so it alone does not keep this
     * a usable port.
     */
    @XmlAttribute(name = "redirectPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redirectPort;
    /**
     * The adapter collapses whitespace on unmarshal: leading and trailing spaces are dropped and
     * inner runs become one space, so "  on  " reads as "on". This applies even though the schema
     * type is plain string rather than token.
     */
    @XmlAttribute(name = "compression")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;

    /**
     * Gets the value of the enableLookups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableLookups() {
        // Returns null, not false, when enableLookups was absent.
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
     * Gets the value of the maxKeepAliveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxKeepAliveRequest() {
        return maxKeepAliveRequest;
    }

    /**
     * Sets the value of the maxKeepAliveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxKeepAliveRequest(Long value) {
        this.maxKeepAliveRequest = value;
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

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompression(String value) {
        // Values set here are written unchanged; the collapsing happens only when reading.
        this.compression = value;
    }

}
