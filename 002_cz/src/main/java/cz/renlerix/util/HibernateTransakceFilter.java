/*
 * Runs each request inside one Spring-managed transaction on the current Hibernate session and
 * holds the response back until that transaction has ended. doFilter starts the transaction,
 * registers a hook that clears the session on rollback, and runs the chain against a buffering
 * wrapper. It then commits or rolls back, and only afterwards sends the stored redirect or the
 * buffered body to the client.
 */
package cz.renlerix.util;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Status;
import javax.transaction.Synchronization;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.ContentCachingResponseWrapper;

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
		// Beans are looked up on every request; getRequiredWebApplicationContext throws
		// IllegalStateException when no root Spring context is registered.
		WebApplicationContext ctx = WebApplicationContextUtils
				.getRequiredWebApplicationContext(filterConfig.getServletContext());
		PlatformTransactionManager transactionManager = ctx.getBean(PlatformTransactionManager.class);
		SessionFactory sessionFactory = ctx.getBean(SessionFactory.class);
		TransactionStatus status = transactionManager.getTransaction(new DefaultTransactionDefinition());
		final Session session = sessionFactory.getCurrentSession();
		// delegat, ktery transakci rollbackne, pokracuje s cistou session (entity zrusene operace v ni nezustanou)
		session.getTransaction().registerSynchronization(new Synchronization() {
			public void beforeCompletion() {
			}

			public void afterCompletion(int stav) {
				// Only a rollback clears the session; after a commit its contents are left as they
				// are.
				if (stav == Status.STATUS_ROLLEDBACK)
					session.clear();
			}
		});
		boolean uspech = false;
		// odpoved (i presmerovani) jde klientovi az po potvrzeni transakce
		final String[] presmerovani = new String[1];
		// Only sendRedirect is intercepted: the address is stored instead of sent, and the body
		// stays in the wrapper's cache.
		ContentCachingResponseWrapper odpoved = new ContentCachingResponseWrapper((HttpServletResponse) response) {
			public void sendRedirect(String adresa) {
				presmerovani[0] = adresa;
			}
		};
		try {
			chain.doFilter(request, odpoved);
			// Reached only when the chain returns normally; an exception leaves uspech false,
			// which forces the rollback branch.
			uspech = true;
		} finally {
			// delegat mohl transakci sam rollbacknout
			if (uspech && !status.isRollbackOnly() && session.getTransaction().isActive())
				transactionManager.commit(status);
			else
				try {
					transactionManager.rollback(status);
				} catch (TransactionException | org.hibernate.TransactionException e) {
					// transakce uz byla ukoncena
				}
		}
		// Reached only after a commit or rollback that returned normally; if the chain or the
		// commit threw, the exception propagates and nothing buffered is written. A stored
		// redirect takes precedence over the cached body.
		if (presmerovani[0] != null)
			((HttpServletResponse) response).sendRedirect(presmerovani[0]);
		else
			odpoved.copyBodyToResponse();
	}

	public void destroy() {
	}
}
