/*
 * HTTP endpoints that start synchronization and cleanup jobs in BWService and EstateService, each
 * returning "ok" when the call finishes. Several build a SOAP request through ObjectFactory, send
 * it with webServiceTemplate and pass the returned list of ids with stamps to bwService. Others
 * pass request ids, a fixed id or only a photo directory. That directory is the servlet-context
 * real path of /Foto plus a separator. Exceptions from the services propagate to Spring instead of
 * producing "ok".
 */
package cz.brireno.rs.web;

import cz.brireno.rs.bwwsdl.APIResultIdWithStampList;
import cz.brireno.rs.bwwsdl.GetAgentIdList;
import cz.brireno.rs.bwwsdl.GetAgentIdListResponse;
import cz.brireno.rs.bwwsdl.GetDevelopmentProjectIdList;
import cz.brireno.rs.bwwsdl.GetDevelopmentProjectIdListResponse;
import cz.brireno.rs.bwwsdl.GetEstateIdList;
import cz.brireno.rs.bwwsdl.GetEstateIdListResponse;
import cz.brireno.rs.bwwsdl.ObjectFactory;
import cz.brireno.rs.service.BWService;
import cz.brireno.rs.service.EstateService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.ws.client.core.WebServiceTemplate;

@Controller @Lazy
public class BWSkriptController {
	@Autowired
	BWService bwService;
	@Autowired
	EstateService estateService;
	/**
	 * Sends marshalled request objects; each caller casts the reply, so a reply of another type
	 * throws ClassCastException.
	 */
	@Autowired
	WebServiceTemplate webServiceTemplate;
	
	@RequestMapping("/bw")
	@ResponseBody String zmena(@RequestParam String action, @RequestParam(required=false) Integer estateid, @RequestParam(required=false) Integer demandid, @RequestParam(required=false) Integer developmentprojectid, HttpServletRequest httpRequest) throws IllegalAccessException, InvocationTargetException {
		// One timestamp per request, passed to the service so every change made in this call
		// carries the same value.
		Date stamp=new Date();
		// getRealPath returns null when the container cannot map the path to a file, which would
		// make cesta start with "null". The trailing separator lets the service append file names
		// directly.
		String cesta=httpRequest.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		// Ids not sent in the request arrive as null, so only the action is required.
		bwService.ulozZmenuASynchronizuj(action, estateid, demandid, developmentprojectid, cesta, stamp);
		return "ok";
	}
	
	@RequestMapping("/test")
	@ResponseBody String test() {
		ObjectFactory of=new ObjectFactory();

		GetEstateIdList request = of.createGetEstateIdList();
		request.setLogin("demo-login");
		request.setPassword("YOUR_PASSWORD");

		// The cast assumes the endpoint answers a GetEstateIdList request with a
		// GetEstateIdListResponse.
		GetEstateIdListResponse getEstateIdListResponse = (GetEstateIdListResponse) webServiceTemplate.marshalSendAndReceive(request);
		APIResultIdWithStampList resultList=getEstateIdListResponse.getGetEstateIdListResult();
		// Only the id-with-stamp entries inside getData() are handed on.
		bwService.ulozEstate(resultList.getData().getApiIdWithStamp());
		return "ok";
	}

	@RequestMapping("/test3")
	@ResponseBody String nactiProjekty() {
		ObjectFactory of=new ObjectFactory();

		GetDevelopmentProjectIdList request = of.createGetDevelopmentProjectIdList();
		request.setLogin("demo-login");
		request.setPassword("YOUR_PASSWORD");

		GetDevelopmentProjectIdListResponse getDevelopmentProjectIdListResponse = (GetDevelopmentProjectIdListResponse) webServiceTemplate.marshalSendAndReceive(request);
		APIResultIdWithStampList resultList=getDevelopmentProjectIdListResponse.getGetDevelopmentProjectIdListResult();
		bwService.ulozDevelopmentProjects(resultList.getData().getApiIdWithStamp());
		return "ok";
	}

	@RequestMapping("/test2")
	@ResponseBody String test2() {
		bwService.nactiEstate();
		return "ok";
	}
	
	@RequestMapping("/test4")
	@ResponseBody String test4() {
		// The id is fixed in the code, so this endpoint takes no parameters.
		bwService.ulozEstate(435762l);
		return "ok";
	}
	
	@RequestMapping("/smazvse")
	@ResponseBody String smazvse() {
		bwService.smazVsechnyEstate();
		return "ok";
	}
	
	@RequestMapping("/rtestate")
	@ResponseBody String rtestate(HttpServletRequest httpRequest) {
		Date stamp=new Date();

		ObjectFactory of=new ObjectFactory();

		GetEstateIdList request = of.createGetEstateIdList();
		request.setLogin("demo-login");
		request.setPassword("YOUR_PASSWORD");

		GetEstateIdListResponse getEstateIdListResponse = (GetEstateIdListResponse) webServiceTemplate.marshalSendAndReceive(request);
		APIResultIdWithStampList resultList=getEstateIdListResponse.getGetEstateIdListResult();
		
		String cesta=httpRequest.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		// This overload takes (list, path, stamp), while the one at rtestateid takes (id, stamp,
		// path), so the argument order differs.
		bwService.ulozRTEstate(resultList.getData().getApiIdWithStamp(), cesta, stamp);
		return "ok";
	}

	@RequestMapping("/rtestateid")
	@ResponseBody String rtestateid(HttpServletRequest httpRequest) throws NumberFormatException, IllegalAccessException, InvocationTargetException {
		Date stamp=new Date();
		String cesta=httpRequest.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		// A missing or non-numeric id makes new Integer throw NumberFormatException before the
		// service runs.
		String ids=httpRequest.getParameter("id");
		bwService.ulozRTEstate(new Integer(ids), stamp, cesta);
		return "ok";
	}
	
	@RequestMapping("/rtagent")
	@ResponseBody String rtagent() {
		Date stamp=new Date();

		ObjectFactory of=new ObjectFactory();

		GetAgentIdList request = of.createGetAgentIdList();
		request.setLogin("demo-login");
		request.setPassword("YOUR_PASSWORD");

		GetAgentIdListResponse getAgentIdListResponse = (GetAgentIdListResponse) webServiceTemplate.marshalSendAndReceive(request);
		APIResultIdWithStampList resultList=getAgentIdListResponse.getGetAgentIdListResult();
		// Agent synchronization receives only the list and the stamp, with no photo path.
		bwService.ulozRTAgent(resultList.getData().getApiIdWithStamp(), stamp);
		return "ok";
	}

	@RequestMapping("/stahnout_obrazky_14539")
	@ResponseBody String stahnoutObrazky(HttpServletRequest request) {
		String cesta=request.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		bwService.stahnoutObrazky(cesta);
		return "ok";
	}
	
	@RequestMapping("/synchronizuj_byty_14539")
	@ResponseBody String synchronizujByty(HttpServletRequest request) {
		estateService.synchronizujByty();
		return "ok";
	}

	@RequestMapping("/synchronizuj_byt_14539")
	@ResponseBody
	String synchronizujByt(@RequestParam(required=false) Long estateid) {
		estateService.synchronizujByt(estateid);
		return "ok";
	}
	
	@RequestMapping("/smazat_prebytecne_estate_14539")
	@ResponseBody String smazatPrebytecneEstate(HttpServletRequest req) {
		ObjectFactory of=new ObjectFactory();

		GetEstateIdList request = of.createGetEstateIdList();
		request.setLogin("demo-login");
		request.setPassword("YOUR_PASSWORD");

		GetEstateIdListResponse getEstateIdListResponse = (GetEstateIdListResponse) webServiceTemplate.marshalSendAndReceive(request);
		APIResultIdWithStampList resultList=getEstateIdListResponse.getGetEstateIdListResult();
		
		String cesta=req.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		// The full id list from the web service is passed together with the photo path.
		bwService.smazPrebytecneEstate(resultList.getData().getApiIdWithStamp(), cesta);
		return "ok";
	}
	
	@RequestMapping("/smazat_byty_sirotky_14539")
	@ResponseBody String smazatBytySirotky(HttpServletRequest req) {
		String cesta=req.getSession().getServletContext().getRealPath("/Foto")+File.separator;
		bwService.smazBytySirotky(cesta);
		return "ok";
	}
}
