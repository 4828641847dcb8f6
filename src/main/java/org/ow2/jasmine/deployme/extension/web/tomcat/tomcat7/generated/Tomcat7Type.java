package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.ow2.jasmine.deployme.v2.generated.OndemandType;
import org.ow2.jasmine.deployme.v2.generated.WebType;

/**
 * <p>Java class for tomcat7Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://jasmine.ow2.org/deployme/web-1.0}webType">
 *       &lt;sequence>
 *         &lt;element name="ondemand" type="{http://jasmine.ow2.org/deployme/core-1.0}ondemandType" minOccurs="0"/>
 *         &lt;element name="connectors" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7ConnectorsType" minOccurs="0"/>
 *         &lt;element name="session-manager" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7SessionManagerType" minOccurs="0"/>
 *         &lt;element name="session-replication" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7SessionReplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jvmRoute" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7Type", propOrder = {
    "ondemand",
    "connectors",
    "sessionManager",
    "sessionReplication"
})
public class Tomcat7Type
    extends WebType
{

    // propOrder lists these field names, not the XML element names, so it says sessionManager
    // rather than session-manager. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    protected OndemandType ondemand;
    protected Tomcat7ConnectorsType connectors;
    // Without this name the element would bind as "sessionManager", and documents using the
    // hyphenated name would leave the field null.
    @XmlElement(name = "session-manager")
    protected Tomcat7SessionManagerType sessionManager;
    @XmlElement(name = "session-replication")
    protected Tomcat7SessionReplicationType sessionReplication;
    // This attribute sits on the "web" element and is collapsed on read by the adapter, so " node1
    // " becomes "node1". It is null when absent.
    @XmlAttribute(name = "jvmRoute")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jvmRoute;

    /**
     * Gets the value of the ondemand property.
     * 
     * @return
     *     possible object is
     *     {@link OndemandType }
     *     
     */
    public OndemandType getOndemand() {
        // Null when no ondemand element was present; every child element here is optional.
        return ondemand;
    }

    /**
     * Sets the value of the ondemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link OndemandType }
     *     
     */
    public void setOndemand(OndemandType value) {
        this.ondemand = value;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7ConnectorsType }
     *     
     */
    @Override
    public Tomcat7ConnectorsType getConnectors() {
        // Narrows WebType's getter, so callers going through the base type get the Tomcat7
        // connectors held here. Returns null when the connectors element is missing.
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7ConnectorsType }
     *     
     */
    public void setConnectors(Tomcat7ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the sessionManager property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7SessionManagerType }
     *     
     */
    public Tomcat7SessionManagerType getSessionManager() {
        return sessionManager;
    }

    /**
     * Sets the value of the sessionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7SessionManagerType }
     *     
     */
    public void setSessionManager(Tomcat7SessionManagerType value) {
        this.sessionManager = value;
    }

    /**
     * Gets the value of the sessionReplication property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7SessionReplicationType }
     *     
     */
    public Tomcat7SessionReplicationType getSessionReplication() {
        return sessionReplication;
    }

    /**
     * Sets the value of the sessionReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7SessionReplicationType }
     *     
     */
    public void setSessionReplication(Tomcat7SessionReplicationType value) {
        this.sessionReplication = value;
    }

    /**
     * Gets the value of the jvmRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJvmRoute() {
        return jvmRoute;
    }

    /**
     * Sets the value of the jvmRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJvmRoute(String value) {
        this.jvmRoute = value;
    }

}
