/*
 * Stores a reservation only after the caller's captcha token is confirmed. vlozitRezervaci posts
 * the configured secret, the token and the client's remote address to captcha.url and reads the
 * reply as a map. It then either saves a new Rezervace or reports vlozeno as false.
 * seznamRezervaci returns all reservations ordered by id under the key rezervace. Both methods run
 * in Spring transactions on the current Hibernate session.
 */
package cz.brireno.rs.service;

import cz.brireno.rs.data.Rezervace;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Service @Lazy
public class RezervaceService {
	@Autowired
	SessionFactory sessionFactory;
	@Autowired
	Environment env;

	@Transactional
	public Map<String, Object> vlozitRezervaci(String name, String termin1, String termin2, String telefon, String message,
			String chalupa, String email, String gRecaptchaResponse, HttpServletRequest request) throws IOException {
		Map<String, Object> vysledek = new HashMap<String, Object>();
		// overeni captcha u sluzby captcha.url (siteverify)
		MultiValueMap<String, String> dotaz = new LinkedMultiValueMap<String, String>();
		dotaz.add("secret", env.getProperty("captcha.secret"));
		dotaz.add("response", gRecaptchaResponse);
		dotaz.add("remoteip", request.getRemoteAddr());
		// RestTemplate sends the MultiValueMap as a form-encoded body. The call runs inside the
		// transaction, before anything is saved.
		Map odpoved = new RestTemplate().postForObject(env.getProperty("captcha.url"), dotaz, Map.class);
		// Boolean.TRUE.equals treats a missing or non-boolean success value as a failure, so in
		// that case no Rezervace is created.
		if (!Boolean.TRUE.equals(odpoved.get("success"))) {
			vysledek.put("vlozeno", false);
			return vysledek;
		}
		Rezervace r = new Rezervace();
		r.setName(name);
		r.setTermin1(termin1);
		r.setTermin2(termin2);
		r.setTelefon(telefon);
		r.setMessage(message);
		r.setChalupa(chalupa);
		r.setEmail(email);
		// save only queues the insert in the current session; it is written when the transaction
		// commits or the session flushes.
		sessionFactory.getCurrentSession().save(r);
		vysledek.put("vlozeno", true);
		return vysledek;
	}

	@Transactional
	public Map<String, Object> seznamRezervaci() {
		Map<String, Object> vysledek = new HashMap<String, Object>();
		vysledek.put("rezervace", sessionFactory.getCurrentSession().createQuery("from Rezervace r order by r.id").list());
		return vysledek;
	}
}
