package cz.brireno.rs.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Popis polozky (getteru) dynamickeho objektu pro formular administrace (obdoba zaznamu PolozkaObjektu).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AdministracePolozkyObjekt {
	int razeni();

	String napoveda();

	String typFormular();

	String hodnoty();

	String validaceTyp();

	boolean validacePozadovan();

	String validaceParametry();
}
