package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.jasmine.deployme.v2.generated.ConnectorsType;

/**
 * <p>Java class for tomcat7ConnectorsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tomcat7ConnectorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://jasmine.ow2.org/deployme/web-1.0}connectorsType">
 *       &lt;sequence>
 *         &lt;element name="http" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7HttpType" minOccurs="0"/>
 *         &lt;element name="https" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7HttpsType" minOccurs="0"/>
 *         &lt;element name="ajp" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7AjpType" minOccurs="0"/>
 *         &lt;element name="director" type="{http://jasmine.ow2.org/deployme/web-tomcat7-1.0}tomcat7DirectorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7ConnectorsType", propOrder = {
    "http",
    "https",
    "ajp",
    "director"
})
public class Tomcat7ConnectorsType
    extends ConnectorsType
{

    // Each connector is optional, and a null field means the element is absent and is left out on
    // marshal. These field names are what propOrder lists, so renaming one without updating
    // propOrder makes JAXB context creation fail.
    protected Tomcat7HttpType http;
    protected Tomcat7HttpsType https;
    protected Tomcat7AjpType ajp;
    // Written after ajp in marshalled output, as propOrder dictates.
    protected Tomcat7DirectorType director;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7HttpType }
     *     
     */
    @Override
    public Tomcat7HttpType getHttp() {
        // Narrows the base getter's return type, so code holding a ConnectorsType reference
        // receives the Tomcat7 variant stored here.
        return http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7HttpType }
     *     
     */
    public void setHttp(Tomcat7HttpType value) {
        this.http = value;
    }

    /**
     * Gets the value of the https property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7HttpsType }
     *     
     */
    @Override
    public Tomcat7HttpsType getHttps() {
        return https;
    }

    /**
     * Sets the value of the https property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7HttpsType }
     *     
     */
    public void setHttps(Tomcat7HttpsType value) {
        this.https = value;
    }

    /**
     * Gets the value of the ajp property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7AjpType }
     *     
     */
    @Override
    public Tomcat7AjpType getAjp() {
        return ajp;
    }

    /**
     * Sets the value of the ajp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7AjpType }
     *     
     */
    public void setAjp(Tomcat7AjpType value) {
        this.ajp = value;
    }

    /**
     * Gets the value of the director property.
     * 
     * @return
     *     possible object is
     *     {@link Tomcat7DirectorType }
     *     
     */
    public Tomcat7DirectorType getDirector() {
        // Null when the document had no director element.
        return director;
    }

    /**
     * Sets the value of the director property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tomcat7DirectorType }
     *     
     */
    public void setDirector(Tomcat7DirectorType value) {
        this.director = value;
    }

}
