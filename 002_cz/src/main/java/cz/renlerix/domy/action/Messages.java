/*
 * Looks up texts by key in a resource bundle loaded once when the class initialises; a missing key
 * returns the key between exclamation marks, e.g. "!titulek!".
 */
package cz.renlerix.domy.action;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texty aplikace z cz/renlerix/domy/action/messages.properties.
 */
public class Messages {

	private static final String BUNDLE_NAME = "cz.renlerix.domy.action.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
