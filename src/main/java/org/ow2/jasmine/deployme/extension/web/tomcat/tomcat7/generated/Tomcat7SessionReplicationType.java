package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tomcat7SessionReplicationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7SessionReplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clusterName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="multicastAdress" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="multicastPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="listenPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7SessionReplicationType")
public class Tomcat7SessionReplicationType {

    /**
     * The adapter collapses whitespace on unmarshal, so "  my   cluster " reads as "my cluster".
     * The setter stores whatever string it receives unchanged.
     */
    @XmlAttribute(name = "clusterName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clusterName;
    /**
     * The annotation name must stay multicastAdress, spelled as it is, for existing documents to
     * bind. The getter and setter follow the same spelling.
     */
    @XmlAttribute(name = "multicastAdress")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multicastAdress;
    /**
     * Long covers unsignedInt up to 4294967295. The type allows values above 65535, such as 70000,
     * for both this port and listenPort.
     */
    @XmlAttribute(name = "multicastPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long multicastPort;
    @XmlAttribute(name = "listenPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long listenPort;
    /**
     * Declared as string rather than token, yet it still passes through the collapsing adapter, so
     * whitespace is normalized on read.
     */
    @XmlAttribute(name = "algorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String algorithm;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the multicastAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulticastAdress() {
        return multicastAdress;
    }

    /**
     * Sets the value of the multicastAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulticastAdress(String value) {
        this.multicastAdress = value;
    }

    /**
     * Gets the value of the multicastPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMulticastPort() {
        return multicastPort;
    }

    /**
     * Sets the value of the multicastPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMulticastPort(Long value) {
        // Setting null leaves the attribute out on marshal.
        this.multicastPort = value;
    }

    /**
     * Gets the value of the listenPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListenPort(Long value) {
        this.listenPort = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
