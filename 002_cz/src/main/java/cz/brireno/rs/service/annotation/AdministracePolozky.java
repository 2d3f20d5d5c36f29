/*
 * Declares a runtime-retained, method-level annotation read by reflection. Its three String
 * attributes have no defaults, so every use must supply all of them.
 */
package cz.brireno.rs.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Popis polozky (getteru) pro formular administrace.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AdministracePolozky {
	String napis();

	String typBoxu();

	String selectJson();
}
