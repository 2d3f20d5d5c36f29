/*
 * Looks up the SessionFactory bean in the root Spring web context of the given servlet context.
 */
package cz.renlerix.util;

import javax.servlet.ServletContext;

import org.hibernate.SessionFactory;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class HibernateUtil {

	/**
	 * SessionFactory z korenoveho Spring kontextu aplikace
	 */
	public static SessionFactory getSessionFactory(ServletContext servletContext) {
		// Throws IllegalStateException when no root context is registered.
		return WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext).getBean(SessionFactory.class);
	}
}
