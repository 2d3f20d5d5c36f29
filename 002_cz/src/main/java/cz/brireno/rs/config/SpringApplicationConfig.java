/*
 * Wires the application's Spring context: a pooled PostgreSQL connection source, a Hibernate
 * session factory built on it, a transaction manager over that factory, and a SOAP 1.2 client for
 * a remote web service. Connection settings, the optional schema mode and the service address come
 * from the two property files loaded by the class annotations. Because the class is a
 * @Configuration, calls such as dataSource() inside sessionFactory() go through Spring's proxy and
 * return the single shared bean rather than a new object. The pool therefore feeds the factory,
 * which feeds the transaction manager. The marshaller and message sender feed the web service
 * template in the same way.
 */
package cz.brireno.rs.config;

import com.mchange.v2.c3p0.ComboPooledDataSource;

import cz.brireno.rs.data.Obsah;
import cz.brireno.rs.service.DefaultUpdateListener;

import java.beans.PropertyVetoException;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.ImprovedNamingStrategy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.orm.hibernate4.HibernateTransactionManager;
import org.springframework.orm.hibernate4.LocalSessionFactoryBuilder;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.springframework.ws.transport.http.HttpUrlConnectionMessageSender;

@Configuration
@ComponentScan(basePackages = { "cz.brireno.rs.service", "cz.brireno.smartclient.service" })
@EnableTransactionManagement
@PropertySource({ "classpath:META-INF/spring/database.properties",
        "classpath:cz/renlerix/domy/ApplicationResources.properties" })
@Lazy
public class SpringApplicationConfig {

    @Autowired
    public Environment env;

    @Autowired
    private DefaultUpdateListener defaultUpdateListener;

    @Autowired
    private ApplicationContext ctx;

    // Pool bounds are 5 to 10 connections. A missing property reaches c3p0 as null and fails only
    // when a connection is first needed. An unknown driver class raises PropertyVetoException
    // here.
    @Bean
    public DataSource dataSource() throws PropertyVetoException {

        ComboPooledDataSource dataSource = new ComboPooledDataSource();

        dataSource.setDriverClass(env.getProperty("database.driverClassName"));
        dataSource.setJdbcUrl(env.getProperty("database.url"));
        dataSource.setUser(env.getProperty("database.username"));
        dataSource.setPassword(env.getProperty("database.password"));
        dataSource.setMaxPoolSize(10);
        // Zero turns off c3p0's prepared statement cache.
        dataSource.setMaxStatements(0);
        dataSource.setMinPoolSize(5);

        return dataSource;
    }

    // The mapping is assembled from three sources: annotated classes found by package scan, one
    // explicitly added annotated class, and classpath hbm.xml files. All of them must resolve when
    // buildSessionFactory runs, so a missing resource or a broken reference between mappings stops
    // the context from starting.
    @Bean
    public SessionFactory sessionFactory() throws PropertyVetoException {

        // combines annotated packages/classes with the legacy XML mappings
        LocalSessionFactoryBuilder sessionFactoryBuilder = new LocalSessionFactoryBuilder(dataSource());
        // Derives table and column names from camelCase property names by inserting underscores,
        // for example fileDataId becomes file_data_id.
        sessionFactoryBuilder.setNamingStrategy(new ImprovedNamingStrategy());

        String hibernateAuto = env.getProperty("hibernate.hbm2ddl.auto");
        // The schema-generation mode is passed on only when the property is set and not blank, so
        // an absent or whitespace-only value leaves Hibernate's default of no schema changes.
        if (hibernateAuto != null && hibernateAuto.trim().length() > 0) {
            sessionFactoryBuilder.setProperty("hibernate.hbm2ddl.auto", hibernateAuto);
        }

        sessionFactoryBuilder.setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        // Ties getCurrentSession() to the session bound by Spring's transaction handling, so DAOs
        // calling it outside a transaction managed by the manager below will fail.
        sessionFactoryBuilder.setProperty("hibernate.current_session_context_class",
                "org.springframework.orm.hibernate4.SpringSessionContext");


        // Scans these packages for annotated entity classes.
        sessionFactoryBuilder.scanPackages("cz.brireno.rs.data");
        sessionFactoryBuilder.scanPackages("cz.renlerix.elementy");
        sessionFactoryBuilder.scanPackages("cz.brireno.alfaprojekt.data");
        
        sessionFactoryBuilder.addAnnotatedClass(Obsah.class);

        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypProstor.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypPolozkyMenu.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/PolozkaMenu.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Dum.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypPodlazi.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Byt.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Rd.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypStavu.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Podlazi.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Lokalita.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypBloku.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Stanoviste.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/BytJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/RdJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/LokalitaJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/StanovisteJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypPodlaziJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypProstorJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypStavuJaz.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/Jazyk.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/NebytovaProstora.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/NebytovaProstoraJaz.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypAktualityJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypAktuality.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Aktualita.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/Fotogalerie.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Obrazek.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/ObrazekJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/SkupinaFotogalerie.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/SkupinaFotogalerieJaz.hbm.xml");

        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypOblastiJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypOblasti.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Upoutavka.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypStavuLokality.hbm.xml");

        // mistnosti 
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Mistnost.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/MistnostJaz.hbm.xml");

        // elementy 
        sessionFactoryBuilder.addResource("cz/renlerix/elementy/PolozkaObjektu.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/elementy/Objekt.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/elementy/ZasilaniObjektu.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/elementy/Historie.hbm.xml");
        
        // blok
        sessionFactoryBuilder.addResource("cz/renlerix/domy/BlokDoplnek.hbm.xml");

        // uzivatele
        sessionFactoryBuilder.addResource("cz/renlerix/domy/Uzivatel.hbm.xml");
        
        // NebytoveProstory
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypNebytoveProstoryJaz.hbm.xml");
        sessionFactoryBuilder.addResource("cz/renlerix/domy/TypNebytoveProstory.hbm.xml");

        // Building here parses every mapping at once. After this point, adding a class needs a
        // change to this method, not to the returned factory.
        SessionFactory sessionFactory = sessionFactoryBuilder.buildSessionFactory();
        return sessionFactory;
    }

    @Bean
    public HibernateTransactionManager transactionManager() throws PropertyVetoException {
        // Drives @Transactional methods, which are enabled by @EnableTransactionManagement. It
        // opens sessions on the same singleton factory that DAOs read from.
        HibernateTransactionManager transactionManager = new HibernateTransactionManager(sessionFactory());
        return transactionManager;
    }

    @Bean
    SaajSoapMessageFactory messageFactory() {
        SaajSoapMessageFactory messageFactory = new SaajSoapMessageFactory();
        // Sets the SOAP version on the message factory. The remote endpoint must accept SOAP 1.2
        // envelopes.
        messageFactory.setSoapVersion(SoapVersion.SOAP_12);
        return messageFactory;
    }

    @Bean
    public Jaxb2Marshaller jaxbMarshaller() {
        Jaxb2Marshaller jaxbMarshaller = new Jaxb2Marshaller();
        // JAXB resolves this context path as a package holding an ObjectFactory or jaxb.index. The
        // generated request and response classes must live there.
        jaxbMarshaller.setContextPath("cz.brireno.rs.bwwsdl");

        return jaxbMarshaller;
    }

    @Bean
    public HttpUrlConnectionMessageSender messageSender() {
        HttpUrlConnectionMessageSender messageSender = new HttpUrlConnectionMessageSender();

        return messageSender;
    }

    @Bean
    public WebServiceTemplate webServiceTemplate() {
        // The same proxied jaxbMarshaller bean is used for both directions. The default URI
        // applies whenever a call does not pass its own address.
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory());
        webServiceTemplate.setMessageSender(messageSender());
        webServiceTemplate.setDefaultUri(env.getProperty("bw.url"));
        webServiceTemplate.setMarshaller(jaxbMarshaller());
        webServiceTemplate.setUnmarshaller(jaxbMarshaller());

        return webServiceTemplate;
    }
}
