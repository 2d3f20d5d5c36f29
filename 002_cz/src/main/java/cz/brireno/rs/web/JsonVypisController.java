/*
 * Maps GET /json/{typ} to JsonVypisService.vypis, passing the path segment and every query
 * parameter. The returned list is written as the response body. The controller is created lazily,
 * on first use.
 */
package cz.brireno.rs.web;

import cz.brireno.rs.service.JsonVypisService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller @Lazy
public class JsonVypisController {
	@Autowired
	private JsonVypisService jsonVypisService;

	@RequestMapping(method=RequestMethod.GET, value="/json/{typ}")
	@ResponseBody List<?> vypis(@RequestParam Map<String,String> allRequestParams, @PathVariable String typ) {
		return jsonVypisService.vypis(typ, allRequestParams);
	}
}
