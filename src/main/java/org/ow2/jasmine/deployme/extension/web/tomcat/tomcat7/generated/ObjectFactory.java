package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and in the createWeb declaration. If they differ, a
     * root "web" element in this namespace does not bind to Tomcat7Type.
     */
    private final static QName _Web_QNAME = new QName("http://jasmine.ow2.org/deployme/web-tomcat7-1.0", "web");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tomcat7Type }
     * 
     */
    public Tomcat7Type createTomcat7Type() {
        // Every field of the new instance starts as null, and the marshaller treats null as
        // absent.
        return new Tomcat7Type();
    }

    /**
     * Create an instance of {@link Tomcat7DirectorType }
     * 
     */
    public Tomcat7DirectorType createTomcat7DirectorType() {
        return new Tomcat7DirectorType();
    }

    /**
     * Create an instance of {@link Tomcat7AjpType }
     * 
     */
    public Tomcat7AjpType createTomcat7AjpType() {
        return new Tomcat7AjpType();
    }

    /**
     * Create an instance of {@link Tomcat7HttpType }
     * 
     */
    public Tomcat7HttpType createTomcat7HttpType() {
        return new Tomcat7HttpType();
    }

    /**
     * Create an instance of {@link Tomcat7SessionManagerType }
     * 
     */
    public Tomcat7SessionManagerType createTomcat7SessionManagerType() {
        return new Tomcat7SessionManagerType();
    }

    /**
     * Create an instance of {@link Tomcat7ConnectorsType }
     * 
     */
    public Tomcat7ConnectorsType createTomcat7ConnectorsType() {
        return new Tomcat7ConnectorsType();
    }

    /**
     * Create an instance of {@link Tomcat7SessionReplicationType }
     * 
     */
    public Tomcat7SessionReplicationType createTomcat7SessionReplicationType() {
        return new Tomcat7SessionReplicationType();
    }

    /**
     * Create an instance of {@link Tomcat7HttpsType }
     * 
     */
    public Tomcat7HttpsType createTomcat7HttpsType() {
        return new Tomcat7HttpsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tomcat7Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme/web-tomcat7-1.0", name = "web")
    public JAXBElement<Tomcat7Type> createWeb(Tomcat7Type value) {
        // Tomcat7Type has no root element annotation, so a root "web" element can only be
        // marshalled through this wrapper. The null scope marks the element as global rather than
        // local to an enclosing type.
        return new JAXBElement<Tomcat7Type>(_Web_QNAME, Tomcat7Type.class, null, value);
    }

}
