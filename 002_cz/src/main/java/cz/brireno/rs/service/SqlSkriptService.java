/*
 * Runs the classpath script sql/pohledy.sql against the DataSource once, when Spring has finished
 * injecting this bean.
 */
package cz.brireno.rs.service;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.stereotype.Service;

/**
 * Po vytvoreni schematu z mapovani Hibernate doplni pohledy a radky, ktere cte nativni SQL (sql/pohledy.sql).
 */
@Service
public class SqlSkriptService implements InitializingBean {

	@Autowired
	private SessionFactory sessionFactory;

	@Autowired
	private DataSource dataSource;

	public void afterPropertiesSet() {
		// The script is read as UTF-8, with continueOnError and ignoreFailedDrops both false. Any
		// failing statement therefore throws and stops the context from starting. Spring builds
		// the injected SessionFactory before this method runs.
		new ResourceDatabasePopulator(false, false, "UTF-8", new ClassPathResource("sql/pohledy.sql")).execute(dataSource);
	}
}
