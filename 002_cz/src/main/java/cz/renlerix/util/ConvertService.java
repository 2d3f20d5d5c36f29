package cz.renlerix.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;

/**
 * Nastaveni prevodu commons-beanutils pro kopirovani mezi entitami a formulari.
 * <p>
 * {@link #registrujCeske()} zaregistruje pro String {@link CeskyStringConverter} (cisla s desetinnou carkou, ceske
 * datum) a pro Integer, Long, Double, Float a java.util.Date prevodniky, ktere tyto ceske retezce ctou zpet (prazdny
 * retezec je null). {@link #odregistrujCeske()} vrati vychozi prevodniky BeanUtils. Prevodniky BeanUtils jsou spolecne
 * vsem vlaknum, proto ceske plati jen ve vlakne (pozadavku), ktere je zaregistrovalo; ostatni vlakna prevadeji vychozimi.
 */
public class ConvertService {

	/**
	 * vzory data zkousene postupne (vstup je zbaven mezer za teckami)
	 */
	private static final String[] VZORY_DATA = { "d.M.yyyy H:mm:ss", "d.M.yyyy H:mm", "d.M.yyyy", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
			"yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd" };

	/**
	 * ceske prevodniky podle ciloveho typu, zaregistrovane v tomto vlakne
	 */
	private static final ThreadLocal<Map<Class<?>, Converter>> CESKE = new ThreadLocal<Map<Class<?>, Converter>>();

	private static final ConvertUtilsBean VYCHOZI = new ConvertUtilsBean();

	public static void registrujCeske() {
		Map<Class<?>, Converter> ceske = new HashMap<Class<?>, Converter>();
		ceske.put(String.class, new CeskyStringConverter());
		ceske.put(Integer.class, new CeskeCisloConverter());
		ceske.put(Long.class, new CeskeCisloConverter());
		ceske.put(Double.class, new CeskeCisloConverter());
		ceske.put(Float.class, new CeskeCisloConverter());
		ceske.put(Date.class, new CeskeDatumConverter());
		CESKE.set(ceske);
		for (Class<?> typ : ceske.keySet())
			ConvertUtils.register(new VlaknovyConverter(typ), typ);
	}

	public static void odregistrujCeske() {
		CESKE.remove();
	}

	/**
	 * Prevadi ceskym prevodnikem vlakna, ktere je zaregistrovalo, jinak vychozim prevodnikem BeanUtils.
	 */
	static class VlaknovyConverter implements Converter {

		private final Class<?> typ;

		VlaknovyConverter(Class<?> typ) {
			this.typ = typ;
		}

		@Override
		public Object convert(@SuppressWarnings("rawtypes") Class type, Object value) {
			Map<Class<?>, Converter> ceske = CESKE.get();
			return (ceske != null ? ceske.get(typ) : VYCHOZI.lookup(typ)).convert(type, value);
		}
	}

	/**
	 * Vrati orezany retezec nebo null pro null a prazdny retezec.
	 */
	private static String text(Object value) {
		if (value == null)
			return null;
		String s = value.toString().replace('\u00a0', ' ').trim();
		return s.length() == 0 ? null : s;
	}

	/**
	 * Cte cisla zapsana cesky ("1500,25", i s mezerami mezi rady) i s desetinnou teckou.
	 */
	static class CeskeCisloConverter implements Converter {

		@Override
		public Object convert(@SuppressWarnings("rawtypes") Class type, Object value) {
			if (value == null)
				return null;
			if (type.isInstance(value))
				return value;
			Number cislo;
			if (value instanceof Number) {
				cislo = (Number) value;
			} else {
				String s = text(value);
				if (s == null)
					return null;
				s = s.replaceAll("\\s", "").replace(',', '.');
				try {
					if (type == Integer.class || type == Long.class) {
						try {
							cislo = Long.valueOf(s);
						} catch (NumberFormatException e) {
							// cele cislo zapsane s desetinnou casti nulovou ("12,0")
							java.math.BigDecimal bd = new java.math.BigDecimal(s);
							cislo = Long.valueOf(bd.longValueExact());
						}
					} else {
						cislo = Double.valueOf(s);
					}
				} catch (RuntimeException e) {
					throw new ConversionException("Neplatne cislo: " + value, e);
				}
			}
			if (type == Integer.class) {
				long l = cislo.longValue();
				if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE)
					throw new ConversionException("Cislo mimo rozsah: " + value);
				return Integer.valueOf((int) l);
			}
			if (type == Long.class)
				return Long.valueOf(cislo.longValue());
			if (type == Float.class)
				return Float.valueOf(cislo.floatValue());
			return Double.valueOf(cislo.doubleValue());
		}
	}

	/**
	 * Cte datum ve tvaru, jak jej zapisuje {@link CeskyStringConverter} ("12. 3. 2024"), i s casem, a ISO tvar.
	 */
	static class CeskeDatumConverter implements Converter {

		@Override
		public Object convert(@SuppressWarnings("rawtypes") Class type, Object value) {
			if (value == null)
				return null;
			if (value instanceof Date)
				return value;
			if (value instanceof java.util.Calendar)
				return ((java.util.Calendar) value).getTime();
			String s = text(value);
			if (s == null)
				return null;
			s = s.replaceAll("\\.\\s+", ".").replaceAll("\\s+", " ");
			for (int i = 0; i < VZORY_DATA.length; i++) {
				SimpleDateFormat format = new SimpleDateFormat(VZORY_DATA[i]);
				format.setLenient(false);
				ParsePosition pozice = new ParsePosition(0);
				Date datum = format.parse(s, pozice);
				if (datum != null && pozice.getIndex() == s.length())
					return datum;
			}
			throw new ConversionException("Neplatne datum: " + value);
		}
	}
}
