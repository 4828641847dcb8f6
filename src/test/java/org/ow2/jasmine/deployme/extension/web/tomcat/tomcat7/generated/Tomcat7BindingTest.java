/*
 * Tests the JAXB binding of the Tomcat 7 web configuration by moving documents through the static
 * `read` and `write` helpers, which share one `JAXBContext`. The tests cover several things:
 * reading every element of a full document, building a configuration and writing it, then reading
 * it back, and reaching the Tomcat 7 objects through the base types. They also cover unbinding
 * children that lack the namespace, collapsing whitespace only on read, and keeping an absent
 * `enableLookups` as null.
 */
package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.jasmine.deployme.v2.generated.ConnectorsType;
import org.ow2.jasmine.deployme.v2.generated.WebType;

public class Tomcat7BindingTest {

    /**
     * Root namespace; test documents declare it as the default, so unprefixed children inherit it
     * and bind.
     */
    private static final String NS = "http://jasmine.ow2.org/deployme/web-tomcat7-1.0";

    /**
     * Holds values outside common ranges: `maxThreads` 4294967295 exceeds `Integer.MAX_VALUE`
     * (2147483647), and `redirectPort` 70000 exceeds 65535; the reading test expects both back
     * unchanged as `Long`.
     */
    private static final String FULL = "<web xmlns='" + NS + "' jvmRoute='node1'>"
        + "<ondemand/>"
        + "<connectors>"
        + "<http enableLookups='true' minSpareThreads='10' maxThreads='4294967295' connectionTimeout='20000'"
        + " acceptCount='100' maxKeepAliveRequest='50' redirectPort='70000' compression='on'/>"
        + "<https maxThreads='150' maxKeepAliveRequest='60' compression='force'/>"
        + "<ajp enableLookups='false' redirectPort='8443'/>"
        + "<director port='6666'/>"
        + "</connectors>"
        + "<session-manager maxActiveSessions='500'/>"
        + "<session-replication clusterName='cluster' multicastAdress='228.0.0.4' multicastPort='45564'"
        + " listenPort='4000' algorithm='backup'/>"
        + "</web>";

    /**
     * Builds the objects for `writesABuiltConfigurationAsAWebDocument` and wraps the root element
     * in `write`.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Shared by every test; it is null until `createContext` has run, so `read` and `write` depend
     * on that order.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The context is built from `ObjectFactory`, so it knows the classes and root elements
        // that factory names.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private static Tomcat7Type read(String xml) throws JAXBException {
        // The unmarshaller returns the root wrapped in a `JAXBElement`, so the unchecked cast and
        // `getValue` unwrap it to the `Tomcat7Type` body.
        return ((JAXBElement<Tomcat7Type>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(Tomcat7Type web) throws JAXBException {
        StringWriter out = new StringWriter();
        // `createWeb` wraps the bare type in its root element, the same element that `read`
        // unwraps.
        context.createMarshaller().marshal(factory.createWeb(web), out);
        return out.toString();
    }

    @Test
    public void readsEveryPartOfAWebDocument() throws JAXBException {
        // Each assertion pairs one attribute of `FULL` with its getter; a rename or type change on
        // either side fails here.
        Tomcat7Type web = read(FULL);
        assertEquals("node1", web.getJvmRoute());
        assertNotNull(web.getOndemand());
        Tomcat7HttpType http = web.getConnectors().getHttp();
        assertEquals(Boolean.TRUE, http.isEnableLookups());
        assertEquals(Long.valueOf(10), http.getMinSpareThreads());
        assertEquals(Long.valueOf(4294967295L), http.getMaxThreads());
        assertEquals(Long.valueOf(20000), http.getConnectionTimeout());
        assertEquals(Long.valueOf(100), http.getAcceptCount());
        assertEquals(Long.valueOf(50), http.getMaxKeepAliveRequest());
        assertEquals(Long.valueOf(70000), http.getRedirectPort());
        assertEquals("on", http.getCompression());
        Tomcat7HttpsType https = web.getConnectors().getHttps();
        assertEquals(Long.valueOf(150), https.getMaxThreads());
        assertEquals(Long.valueOf(60), https.getMaxKeepAliveRequest());
        assertEquals("force", https.getCompression());
        assertEquals(Boolean.FALSE, web.getConnectors().getAjp().isEnableLookups());
        assertEquals(Long.valueOf(8443), web.getConnectors().getAjp().getRedirectPort());
        assertEquals(Long.valueOf(6666), web.getConnectors().getDirector().getPort());
        assertEquals(Long.valueOf(500), web.getSessionManager().getMaxActiveSessions());
        Tomcat7SessionReplicationType replication = web.getSessionReplication();
        assertEquals("cluster", replication.getClusterName());
        assertEquals("228.0.0.4", replication.getMulticastAdress());
        assertEquals(Long.valueOf(45564), replication.getMulticastPort());
        assertEquals(Long.valueOf(4000), replication.getListenPort());
        assertEquals("backup", replication.getAlgorithm());
    }

    @Test
    public void writesABuiltConfigurationAsAWebDocument() throws JAXBException {
        // Sets only some properties, so the assertions below can check that the unset ones are
        // left out of the output.
        Tomcat7Type web = factory.createTomcat7Type();
        web.setJvmRoute("node2");
        Tomcat7ConnectorsType connectors = factory.createTomcat7ConnectorsType();
        Tomcat7HttpType http = factory.createTomcat7HttpType();
        http.setMaxThreads(200L);
        connectors.setHttp(http);
        Tomcat7AjpType ajp = factory.createTomcat7AjpType();
        ajp.setRedirectPort(8443L);
        connectors.setAjp(ajp);
        Tomcat7DirectorType director = factory.createTomcat7DirectorType();
        director.setPort(6666L);
        connectors.setDirector(director);
        web.setConnectors(connectors);
        Tomcat7SessionManagerType manager = factory.createTomcat7SessionManagerType();
        manager.setMaxActiveSessions(0L);
        web.setSessionManager(manager);

        String xml = write(web);
        // Compares raw text, so it also fixes the attribute order (`jvmRoute` before `xmlns`) and
        // the default-namespace form of the root.
        assertTrue(xml, xml.contains("<web jvmRoute=\"node2\" xmlns=\"" + NS + "\">"));
        // The index comparisons check element order in the output: `connectors` before
        // `session-manager`, and within connectors `http`, `ajp`, then `director`.
        assertTrue(xml, xml.indexOf("<connectors>") < xml.indexOf("<session-manager maxActiveSessions=\"0\"/>"));
        assertTrue(xml, xml.indexOf("<http maxThreads=\"200\"/>") < xml.indexOf("<ajp redirectPort=\"8443\"/>"));
        assertTrue(xml, xml.indexOf("<ajp ") < xml.indexOf("<director port=\"6666\"/>"));
        // `ondemand`, `https` and `session-replication` were never set, and `enableLookups` is
        // never set on any connector; none of them may appear even as empty markup.
        assertFalse(xml, xml.contains("ondemand"));
        assertFalse(xml, xml.contains("https"));
        assertFalse(xml, xml.contains("session-replication"));
        assertFalse(xml, xml.contains("enableLookups"));

        // Reading the written text back checks that the output round-trips, including the zero
        // session limit.
        Tomcat7Type back = read(xml);
        assertEquals("node2", back.getJvmRoute());
        assertEquals(Long.valueOf(200), back.getConnectors().getHttp().getMaxThreads());
        assertEquals(Long.valueOf(6666), back.getConnectors().getDirector().getPort());
        assertEquals(Long.valueOf(0), back.getSessionManager().getMaxActiveSessions());
    }

    @Test
    public void reachesTheTomcat7ObjectsThroughTheBaseTypes() throws JAXBException {
        Tomcat7Type tomcat7 = read(FULL);
        // Widening to `WebType` compiles only because `Tomcat7Type` extends it.
        WebType web = tomcat7;
        ConnectorsType connectors = web.getConnectors();
        // `assertSame` requires the abstract base getters to return the very objects the Tomcat 7
        // getters return, not copies.
        assertSame(tomcat7.getConnectors(), connectors);
        assertSame(tomcat7.getConnectors().getHttp(), connectors.getHttp());
        assertSame(tomcat7.getConnectors().getHttps(), connectors.getHttps());
        assertSame(tomcat7.getConnectors().getAjp(), connectors.getAjp());
        // The cast shows that the `AjpType` returned through the base type is the Tomcat 7 object
        // that holds `redirectPort`.
        assertEquals(Long.valueOf(8443), ((Tomcat7AjpType) connectors.getAjp()).getRedirectPort());
    }

    @Test
    public void childrenWithoutTheNamespaceAreNotBound() throws JAXBException {
        // Only the root is prefixed, and no default namespace is declared. The children are
        // therefore in no namespace and match no bound element. The unqualified `jvmRoute`
        // attribute still binds.
        Tomcat7Type web = read("<t:web xmlns:t='" + NS + "' jvmRoute='node3'>"
            + "<ondemand/><connectors><http maxThreads='1'/></connectors><session-manager/><session-replication/>"
            + "</t:web>");
        assertEquals("node3", web.getJvmRoute());
        assertNull(web.getOndemand());
        assertNull(web.getConnectors());
        assertNull(web.getSessionManager());
        assertNull(web.getSessionReplication());
    }

    @Test
    public void whitespaceIsCollapsedOnReadButNotOnWrite() throws JAXBException {
        // Padded values: each has leading, trailing or repeated inner spaces.
        Tomcat7Type web = read("<web xmlns='" + NS + "' jvmRoute='  node  1 '><connectors>"
            + "<http compression='  on  '/><https compression=' force '/></connectors>"
            + "<session-replication clusterName='  my   cluster ' multicastAdress=' 228.0.0.4 ' algorithm=' fast  asynch '/>"
            + "</web>");
        // On read, leading and trailing spaces are dropped and each inner run becomes one space,
        // so `"  node  1 "` reads as `"node 1"`.
        assertEquals("node 1", web.getJvmRoute());
        assertEquals("on", web.getConnectors().getHttp().getCompression());
        assertEquals("force", web.getConnectors().getHttps().getCompression());
        assertEquals("my cluster", web.getSessionReplication().getClusterName());
        assertEquals("228.0.0.4", web.getSessionReplication().getMulticastAdress());
        assertEquals("fast asynch", web.getSessionReplication().getAlgorithm());

        // Setters store the padded strings as given; the write below must emit them unchanged.
        web.getConnectors().getHttp().setCompression("  on  ");
        web.getSessionReplication().setClusterName("  my   cluster ");
        String xml = write(web);
        assertTrue(xml, xml.contains("compression=\"  on  \""));
        assertTrue(xml, xml.contains("clusterName=\"  my   cluster \""));
    }

    @Test
    public void anAbsentEnableLookupsIsNullAndNotFalse() throws JAXBException {
        Tomcat7ConnectorsType connectors = read("<web xmlns='" + NS + "'><connectors>"
            + "<http/><https enableLookups='false'/><ajp/></connectors></web>").getConnectors();
        // The `Boolean` wrapper lets a missing attribute read as null, as distinct from an
        // explicit `false` such as the one on `https`.
        assertNull(connectors.getHttp().isEnableLookups());
        assertEquals(Boolean.FALSE, connectors.getHttps().isEnableLookups());
        assertNull(connectors.getAjp().isEnableLookups());
    }

}
