package cz.renlerix.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionServlet;

/**
 * ActionServlet, jehoz kontext vraci getRealPath adresare ("/") s oddelovacem na konci, jak s tim akce
 * pocitaji (getRealPath("/") + "dbimg" ...), i na kontejneru, ktery oddelovac nepridava. Po kazdem pozadavku
 * vrati vychozi prevodniky BeanUtils (delegat pri chybe nedojde k {@link ConvertService#odregistrujCeske()}).
 */
public class DomyActionServlet extends ActionServlet {

	private transient ServletContext kontext;

	protected void process(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			super.process(request, response);
		} finally {
			ConvertService.odregistrujCeske();
		}
	}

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
