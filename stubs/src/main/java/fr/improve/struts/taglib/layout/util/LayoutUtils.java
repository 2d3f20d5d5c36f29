/*
 * A small stand-in for the struts-layout library (fr.improve.struts.taglib.layout),
 * which no registry serves. It has only the member that the application calls.
 */
package fr.improve.struts.taglib.layout.util;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import javax.servlet.http.HttpServletRequest;

public class LayoutUtils {

	private LayoutUtils() {
	}

	/**
	 * Puts the menu tree into the HTTP session, as the session attribute named
	 * by the menu's name (the admin trees are all named "root"), where the view
	 * that draws the tree reads it. A later call with the same name replaces it.
	 */
	public static void addMenuIntoSession(HttpServletRequest request, MenuComponent menu) {
		request.getSession().setAttribute(menu.getName(), menu);
	}
}
