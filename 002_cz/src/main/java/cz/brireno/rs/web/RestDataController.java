/*
 * A generic GET endpoint at /rest/{name} that maps the path segment to an entity class and returns
 * one page of it through RestDataService. The class is found by capitalizing the name and trying
 * cz.brireno.rs.data first, then cz.renlerix.domy. If neither package has it,
 * ClassNotFoundException propagates. A Range header becomes start and size, sortBy is passed
 * through, and the service's range text is sent back as Content-Range.
 */
package cz.brireno.rs.web;

import cz.brireno.rs.service.RestDataService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller @Lazy
public class RestDataController {
	@Autowired
	private ApplicationContext applicationContext;

	@RequestMapping(method=RequestMethod.GET, value="/rest/{nazevObjektu}")
	@ResponseBody List<?> find(@RequestParam Map<java.lang.String,java.lang.String> allRequestParams, @PathVariable String nazevObjektu, @RequestHeader(value = "Range", required=false) String range, HttpServletResponse response) throws ClassNotFoundException {
		// For example, "estate" becomes "Estate" and cz.brireno.rs.data.Estate is tried first.
		String nazevTridy = StringUtils.capitalize(nazevObjektu);
		Class<?> trida=null;
		try {
			trida=Class.forName("cz.brireno.rs.data."+nazevTridy);
		} catch(ClassNotFoundException e) {
			trida=Class.forName("cz.renlerix.domy."+nazevTridy);
		}
		// Looked up from the application context on each request instead of being an injected
		// field.
		RestDataService restDataService = (RestDataService) applicationContext.getBean(RestDataService.class);
		int startIndex=-1;
		int pageSize=-1;
		try {
			if (range!=null) {
				// For "items=0-24", tmp is "0-24", start is 0, end is 24 and pageSize is 25.
				// Without '=', indexOf gives -1 and the whole header is parsed.
				String tmp=range.substring(range.indexOf('=')+1, range.length());
				int poziceMinusu=tmp.indexOf('-');
				// Without '-', substring(0, -1) throws and the catch below resets paging.
				startIndex=Integer.parseInt(tmp.substring(0,poziceMinusu));
				int endIndex=Integer.parseInt(tmp.substring(poziceMinusu+1,tmp.length()));;
				pageSize=endIndex-startIndex+1;
			}
		} catch (Exception e) {
			// nic se nestalo
			startIndex=-1;
			// Any parse failure falls back to -1/-1, so the service returns all rows instead of an
			// error.
			pageSize=-1;
		}
		String sortBy = allRequestParams.get("sortBy");
		HashMap<String, Object> vysledek=restDataService.find(trida, startIndex, pageSize, sortBy);
		List<?> seznam=(List<?>) vysledek.get("list");
		// The header carries the service's text, for example "items 0-24/57".
		response.setHeader("Content-Range", (String) vysledek.get("range"));
		return seznam;
	}
}
