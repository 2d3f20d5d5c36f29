package cz.renlerix.util;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.beanutils.Converter;

/**
 * Převaděč objektů javy na string. Převaděč je nastaven na výstup dle dekadické
 * konvence v češtině. Zároveň zde skutečně mají být číselné řady jako
 * 1500.0000001 zapsánu celé.
 * <p>
 * Datum ve formátu {@link DateFormat#DEFAULT}
 * <p>
 * Viz {@link BeanUtils#setProperty(Object, String, Object)} a
 * <p>
 * {@link ConvertUtils#register(Converter, Class)}.
 * 
 */
public class CeskyStringConverter implements Converter {

	private NumberFormat	nf;
	private DateFormat		dateFormat	= DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("cs", "CZ"));

	/**
	 * Konstruktor převaděče.
	 */
	public CeskyStringConverter() {
		nf = NumberFormat.getNumberInstance(new Locale("cs", "CZ"));
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(40);
	}

	/**
	 * Převaděč objektů javy na dekadickou češtinu a české datum.
	 * 
	 * @param type
	 *            cíl převodu
	 * @param value
	 *            převáděná hodnota
	 */
	@Override
	public Object convert(@SuppressWarnings("rawtypes") Class type, Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Float) {
			return nf.format(value);

		}
		if (value instanceof Double) {
			return nf.format(value);
		}
		if (value instanceof java.util.Date) {
			return dateFormat.format(value);
		}
		return value.toString();
	}

}
