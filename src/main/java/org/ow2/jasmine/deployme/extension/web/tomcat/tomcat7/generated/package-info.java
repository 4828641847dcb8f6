/**
 * Puts this package's JAXB-mapped elements in the web-tomcat7 namespace, so nested elements such
 * as session-manager are namespace-qualified too.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/deployme/web-tomcat7-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
