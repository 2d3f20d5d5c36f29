package cz.brireno.rs.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Trida obsahu spravovana administraci: jeji nazev a poradi spravovanych polozek.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdministraceTridy {
	String nazev();

	String[] polozkyAdministrace();
}
