/*
 * Declares a runtime-retained, type-level annotation read by reflection. None of its five
 * attributes, four Strings and an int razeni, has a default, so every use must supply all of them.
 */
package cz.brireno.rs.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Trida dynamickeho objektu spravovana administraci (obdoba zaznamu Objekt).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdministraceTridyObjekt {
	String nazev();

	String nadrazeny();

	int razeni();

	String seznamZobrazeniPolozky();

	String seznamRazeniPolozky();
}
