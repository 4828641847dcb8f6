package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ow2.jasmine.deployme.v2.generated.HttpsType;

/**
 * <p>Java class for tomcat7HttpsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7HttpsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://jasmine.ow2.org/deployme/web-1.0}httpsType">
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
@XmlType(name = "tomcat7HttpsType")
public class Tomcat7HttpsType
    extends HttpsType
{

    /**
     * JAXB fills these fields directly because of field access, so any rule added to a setter is
     * skipped for unmarshalled documents. Using the Boolean wrapper lets a missing attribute
     * (null) differ from false.
     */
    @XmlAttribute(name = "enableLookups")
    protected Boolean enableLookups;
    /**
     * Long holds the full unsignedInt range, 0 to 4294967295, which int cannot. A null value means
     * the attribute is absent and is not written on marshal. Unboxing it without a check throws
     * NullPointerException.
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
     * Shared with the HTTP type; the AJP type has no such attribute.
     */
    @XmlAttribute(name = "maxKeepAliveRequest")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxKeepAliveRequest;
    /**
     * Nothing in the schema type caps this at 65535, so a value such as 70000 is accepted.
     */
    @XmlAttribute(name = "redirectPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redirectPort;
    /**
     * Whitespace is collapsed by the adapter when reading: "  force  " becomes "force" and inner
     * runs shrink to one space, even though the schema type is string and not token.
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
        // Null rather than false if the attribute was not given.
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
        // The string is stored and marshalled as given; collapsing applies only on unmarshal.
        this.compression = value;
    }

}
