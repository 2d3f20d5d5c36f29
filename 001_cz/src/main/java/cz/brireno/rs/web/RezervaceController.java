/*
 * Spring MVC endpoints for reservations: each handler hands its request straight to the
 * reservation service and returns the service's map as the response body. Checking the input,
 * verifying the captcha token and storing the data are all left to the service.
 */
package cz.brireno.rs.web;

import cz.brireno.rs.service.RezervaceService;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@Lazy
public class RezervaceController {
	
	// dependencies

	@Autowired
	public Environment env;
	
	@Autowired
	public RezervaceService rezervaceService;
	
	@Autowired
	public HlasovatObrazekController hlasovatObrazekController;
	
	// funkcnost
	
	@RequestMapping(value = "/vlozit_rezervaci")
	@ResponseBody
	public Map<String, Object> vlozitRezervaci(@RequestParam(value = "name") String name,
			@RequestParam(value = "termin1") String termin1, @RequestParam(value = "termin2") String termin2,
			@RequestParam(value = "telefon") String telefon, @RequestParam(value = "message") String message,
			@RequestParam(value = "chalupa") String chalupa, @RequestParam(value = "email") String email,
			@RequestParam(value = "captcha") String gRecaptchaResponse,
			HttpServletRequest request) throws IOException {
		// Every parameter is required by default, so Spring rejects a request missing any of them
		// before this method runs. The raw servlet request is passed along with the form values.
		return rezervaceService.vlozitRezervaci(name, termin1, termin2, telefon, message, chalupa, email, gRecaptchaResponse, request);
	}
	
	@RequestMapping(value = "/seznam_rezervaci")
	@ResponseBody
	public Map<String, Object> seznamRezervaci() {
		// The returned map is written to the response body by Spring's message conversion.
		return rezervaceService.seznamRezervaci();
	}
	
}
