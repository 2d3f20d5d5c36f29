package cz.renlerix.util;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.hibernate.SessionFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Kazdy pozadavek dostane Hibernate session s otevrenou transakci (delegati jen flushuji
 * a pri chybe rollbackuji, transakci nezacinaji ani nepotvrzuji).
 */
public class HibernateTransakceFilter implements Filter {

	private FilterConfig filterConfig;

	public void init(FilterConfig filterConfig) {
		this.filterConfig = filterConfig;
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		WebApplicationContext ctx = WebApplicationContextUtils
				.getRequiredWebApplicationContext(filterConfig.getServletContext());
		PlatformTransactionManager transactionManager = ctx.getBean(PlatformTransactionManager.class);
		SessionFactory sessionFactory = ctx.getBean(SessionFactory.class);
		TransactionStatus status = transactionManager.getTransaction(new DefaultTransactionDefinition());
		boolean uspech = false;
		final String[] presmerovani = new String[1];
		try {
			// forward na JSP i presmerovani by odpoved uzavrely (odeslaly) pred potvrzenim transakce:
			// zavreni jen odesle, co je zapsano, presmerovani se posle az po potvrzeni
			chain.doFilter(request, new HttpServletResponseWrapper((HttpServletResponse) response) {
				public PrintWriter getWriter() throws IOException {
					return new PrintWriter(super.getWriter()) {
						public void close() {
							flush();
						}
					};
				}

				public void sendRedirect(String adresa) {
					presmerovani[0] = adresa;
				}
			});
			uspech = true;
		} finally {
			// delegat mohl transakci sam rollbacknout
			if (uspech && !status.isRollbackOnly() && sessionFactory.getCurrentSession().getTransaction().isActive())
				transactionManager.commit(status);
			else
				try {
					transactionManager.rollback(status);
				} catch (TransactionException | org.hibernate.TransactionException e) {
					// transakce uz byla ukoncena
				}
		}
		if (presmerovani[0] != null)
			((HttpServletResponse) response).sendRedirect(presmerovani[0]);
	}

	public void destroy() {
	}
}
