package cz.renlerix.domy.www;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Doplnkova akce stranky: trida, jejiz nazev nese typ polozky menu (TypPolozkyMenu.saction); IndexAction ji
 * vytvori a spusti pred forwardem na stranku, vysledky uklada do requestu.
 */
public interface DoplnekAction {

	void execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, MessageResources res);
}
