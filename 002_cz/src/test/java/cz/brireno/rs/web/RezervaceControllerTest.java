/*
 * Tests the reservation endpoints against a stub captcha verifier that accepts one answer token.
 * The stub starts before all tests on a port chosen by the system, and the captcha.url system
 * property is pointed at its verify path. Two reservations with the accepted token must report
 * vlozeno true and one with another token false. The listing must then hold exactly the two
 * accepted ones, in insertion order.
 */
package cz.brireno.rs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import cz.brireno.stub.CaptchaSluzba;
import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;

class RezervaceControllerTest {

	static HttpServer captcha;

	@BeforeAll
	static void spustCaptcha() throws Exception {
		// Port 0 lets the system pick a free port; the real one is read back from getAddress().
		captcha = CaptchaSluzba.spust(0, "odpoved-ok");
		System.setProperty("captcha.url",
				"http://127.0.0.1:" + captcha.getAddress().getPort() + "/recaptcha/api/siteverify");
	}

	@AfterAll
	static void zastavCaptcha() {
		captcha.stop(0);
	}

	static Map<?, ?> json(Odpoved o) throws Exception {
		assertEquals(200, o.status, o.telo);
		return new ObjectMapper().readValue(o.telo, Map.class);
	}

	/**
	 * Posts the form as name/value pairs; only the name and the captcha token vary, and the email
	 * is derived from the name.
	 */
	static Map<?, ?> rezervuj(String name, String captcha) throws Exception {
		return json(TestAplikace.post("/vlozit_rezervaci", "name", name, "termin1", "1. 7. 2024", "termin2",
				"8. 7. 2024", "telefon", "777123456", "message", "Dobry den", "chalupa", "Na stráni", "email",
				name + "@example.org", "captcha", captcha));
	}

	@Test
	void rezervaceSeVlozeneVypisiSpatnaCaptchaOdmitne() throws Exception {
		assertEquals(true, rezervuj("novak", "odpoved-ok").get("vlozeno"));
		assertEquals(true, rezervuj("svoboda", "odpoved-ok").get("vlozeno"));
		assertEquals(false, rezervuj("robot", "spatne").get("vlozeno"));

		List<Map<?, ?>> rezervace = (List<Map<?, ?>>) json(TestAplikace.get("/seznam_rezervaci")).get("rezervace");
		// Exactly two rows are expected, so the refused reservation must not be stored and no
		// other class may add reservations.
		assertEquals(2, rezervace.size());
		// The first listed row must be the first reservation, and the second row's email must
		// belong to the second.
		assertEquals(Arrays.asList("novak", "Na stráni", "1. 7. 2024", "8. 7. 2024", "svoboda@example.org"),
				Arrays.asList(rezervace.get(0).get("name"), rezervace.get(0).get("chalupa"),
						rezervace.get(0).get("termin1"), rezervace.get(0).get("termin2"), rezervace.get(1).get("email")));
	}
}
