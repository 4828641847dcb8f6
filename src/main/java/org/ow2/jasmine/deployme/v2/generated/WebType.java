package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectors" type="{http://jasmine.ow2.org/deployme/web-1.0}connectorsType" minOccurs="0"/>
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
@XmlType(name = "webType", namespace = "http://jasmine.ow2.org/deployme/web-1.0")
public abstract class WebType {

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorsType }
     *     
     */
    public abstract ConnectorsType getConnectors();

}
