package cz.renlerix.util;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import org.apache.struts.action.ActionServlet;

/**
 * Struts ActionServlet, jehoz getServletContext().getRealPath("/") konci oddelovacem adresare, jak akce
 * administrace ocekavaji (cesta + "dbimg"); Jetty vraci koren webu bez nej.
 */
public class AkcniServlet extends ActionServlet {

	private transient ServletContext kontext;

	public ServletContext getServletContext() {
		if (kontext == null) {
			final ServletContext sc = super.getServletContext();
			kontext = (ServletContext) Proxy.newProxyInstance(AkcniServlet.class.getClassLoader(),
					new Class[] { ServletContext.class }, (proxy, metoda, argumenty) -> {
						Object vysledek;
						try {
							vysledek = metoda.invoke(sc, argumenty);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (metoda.getName().equals("getRealPath") && "/".equals(argumenty[0]) && vysledek != null
								&& !((String) vysledek).endsWith(File.separator))
							vysledek = vysledek + File.separator;
						return vysledek;
					});
		}
		return kontext;
	}
}
