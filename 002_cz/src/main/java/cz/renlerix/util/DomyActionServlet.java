package cz.renlerix.util;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import org.apache.struts.action.ActionServlet;

/**
 * ActionServlet, jehoz kontext vraci getRealPath adresare ("/") s oddelovacem na konci, jak s tim akce
 * pocitaji (getRealPath("/") + "dbimg" ...), i na kontejneru, ktery oddelovac nepridava.
 */
public class DomyActionServlet extends ActionServlet {

	private transient ServletContext kontext;

	public ServletContext getServletContext() {
		if (kontext == null) {
			final ServletContext puvodni = super.getServletContext();
			kontext = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
					new Class[] { ServletContext.class }, new InvocationHandler() {
						public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
							Object vysledek;
							try {
								vysledek = method.invoke(puvodni, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							if (method.getName().equals("getRealPath") && vysledek != null
									&& ((String) args[0]).endsWith("/") && !((String) vysledek).endsWith(File.separator))
								vysledek = vysledek + File.separator;
							return vysledek;
						}
					});
		}
		return kontext;
	}
}
