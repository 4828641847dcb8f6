package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectorsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="connectorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="http" type="{http://jasmine.ow2.org/deployme/web-1.0}httpType" minOccurs="0"/>
 *         &lt;element name="https" type="{http://jasmine.ow2.org/deployme/web-1.0}httpsType" minOccurs="0"/>
 *         &lt;element name="ajp" type="{http://jasmine.ow2.org/deployme/web-1.0}ajpType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>Only the members that the Tomcat 7 extension calls are held here. The connectors are held
 * and bound by the extending type, so this type binds no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorsType", namespace = "http://jasmine.ow2.org/deployme/web-1.0")
public abstract class ConnectorsType {

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link HttpType }
     *     
     */
    public abstract HttpType getHttp();

    /**
     * Gets the value of the https property.
     * 
     * @return
     *     possible object is
     *     {@link HttpsType }
     *     
     */
    public abstract HttpsType getHttps();

    /**
     * Gets the value of the ajp property.
     * 
     * @return
     *     possible object is
     *     {@link AjpType }
     *     
     */
    public abstract AjpType getAjp();

}
