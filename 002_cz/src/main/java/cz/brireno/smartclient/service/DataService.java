/*
 * Serves the SmartGWT RestDataSource XML protocol for Hibernate entities whose class name starts
 * with BALIK. handleRequest wraps zpracuj, which resolves the entity metadata and dispatches on
 * the operation. fetch builds a filtered, sorted and paged Criteria query. remove and reorder act
 * on the loaded record. add and update copy request parameters onto an object, check required
 * properties and save it. vlastnost maps parameter names to properties, and hodnota turns
 * parameter text into typed values or entity references. zaznam and prvek serialise each entity as
 * an escaped record element, and any exception rolls back the transaction and answers status -1.
 */
package cz.brireno.smartclient.service;

import cz.brireno.alfaprojekt.data.SnimekAnimace;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.CollectionType;
import org.hibernate.type.EntityType;
import org.hibernate.type.StringRepresentableType;
import org.hibernate.type.Type;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.HttpRequestHandler;
import org.springframework.web.util.HtmlUtils;

/**
 * Protokol RestDataSource SmartGWT pro entity cz.brireno.alfaprojekt.data (administrace/data.do,
 * servlet dataService): _class je entita, _operationType fetch, add, update, remove nebo reorder,
 * odpoved v XML. Parametr id_x je asociace x (jeji id), _dodatecneAtributy jmenuje kolekce
 * prenasene jako opakovane id.
 */
@Service
public class DataService implements HttpRequestHandler {

	/**
	 * Prefix that _class must carry, so mapped entities outside this package are refused.
	 */
	private static final String BALIK = "cz.brireno.alfaprojekt.data.";

	@Autowired
	private SessionFactory sessionFactory;

	@Override
	public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws IOException {
		Session session = sessionFactory.getCurrentSession();
		String odpoved;
		try {
			odpoved = zpracuj(request, session);
		} catch (Exception e) {
			// Rolling back discards any changes the failed operation already made in the session.
			// The exception text is escaped so it cannot break the XML reply.
			session.getTransaction().rollback();
			odpoved = "<status>-1</status><data>" + HtmlUtils.htmlEscape(e.toString(), "UTF-8") + "</data>";
		}
		response.setContentType("text/xml;charset=UTF-8");
		response.getWriter().write("<response>" + odpoved + "</response>");
	}

	private String zpracuj(HttpServletRequest request, Session session) throws Exception {
		String trida = request.getParameter("_class");
		// A class without the prefix, or one that is not mapped, leaves m null and ends in the
		// IllegalArgumentException below, answered as status -1.
		ClassMetadata m = trida != null && trida.startsWith(BALIK) ? sessionFactory.getClassMetadata(trida) : null;
		if (m == null)
			throw new IllegalArgumentException("Nezname _class " + trida);
		// A missing parameter becomes the text "null" through String.valueOf, so split always
		// receives a string. Names in the list that are not mapped properties are ignored wherever
		// the list is used.
		List<String> dodatecne = Arrays.asList(String.valueOf(request.getParameter("_dodatecneAtributy")).split(","));
		String operace = request.getParameter("_operationType");
		// An empty or missing id converts to null through hodnota. fetch does not use this value;
		// it filters on the id parameter itself.
		Serializable id = (Serializable) hodnota(m.getIdentifierType(), request.getParameter("id"), session);
		if ("fetch".equals(operace))
			return fetch(request, session, m, dodatecne);
		if ("remove".equals(operace)) {
			session.delete(session.get(trida, id));
			session.flush();
			return "<status>0</status><data><record><id>" + id + "</id></record></data>";
		}
		if ("reorder".equals(operace)) {
			reorder(request, session, m, session.get(trida, id));
			return "<status>0</status>";
		}
		if (!"add".equals(operace) && !"update".equals(operace))
			throw new IllegalArgumentException("Nezname _operationType " + operace);
		// add starts from a new instance and update starts from the stored entity. On update,
		// properties the request does not mention keep their stored values.
		Object o = "add".equals(operace) ? m.getMappedClass().newInstance() : session.get(trida, id);
		for (String parametr : request.getParameterMap().keySet()) {
			String p = vlastnost(m, parametr);
			// The id must never be overwritten, and collections are set only through
			// _dodatecneAtributy below. Control parameters such as _class fall out because
			// vlastnost returns null for them, unless a property bears the same name.
			if (p != null && !p.equals(m.getIdentifierPropertyName()) && !m.getPropertyType(p).isCollectionType())
				m.setPropertyValue(o, p, hodnota(m.getPropertyType(p), request.getParameter(parametr), session));
		}
		for (String p : dodatecne)
			if (Arrays.asList(m.getPropertyNames()).contains(p)) {
				// Each listed collection is replaced by a new set of its repeated parameter
				// values, converted to the element type. With no values it becomes empty. A listed
				// property that is not a collection fails the CollectionType cast and answers -1.
				Type prvek = ((CollectionType) m.getPropertyType(p)).getElementType((SessionFactoryImplementor) sessionFactory);
				Set<Object> kolekce = new HashSet<Object>();
				for (String hodnota : request.getParameterValues(p) == null ? new String[0] : request.getParameterValues(p))
					kolekce.add(hodnota(prvek, hodnota, session));
				m.setPropertyValue(o, p, kolekce);
			}
		// Every property mapped as not nullable must hold a value after the copy. Each missing one
		// adds a field element carrying a required-field message.
		StringBuilder chyby = new StringBuilder();
		for (int i = 0; i < m.getPropertyNames().length; i++)
			if (!m.getPropertyNullability()[i] && m.getPropertyValue(o, m.getPropertyNames()[i]) == null)
				chyby.append("<" + m.getPropertyNames()[i] + "><errorMessage>Pole je povinné.</errorMessage></"
						+ m.getPropertyNames()[i] + ">");
		if (chyby.length() > 0) {
			// Status -4 is the protocol's validation failure. The rollback keeps changes already
			// applied to a loaded entity from being written.
			session.getTransaction().rollback();
			return "<status>-4</status><errors>" + chyby + "</errors>";
		}
		// A new SnimekAnimace takes its name from its reference photo and goes last among frames
		// with the same typCinnosti. For example, with existing razeni 1, 2 and 5 it gets 6; with
		// none it gets 1.
		if (o instanceof SnimekAnimace && "add".equals(operace)) {
			// pretazena fotografie reference: snimek ukazuje jeji obrazek, zaradi se na konec
			SnimekAnimace snimek = (SnimekAnimace) o;
			snimek.setNazevAnimace(snimek.getReferenceFotka().getNazev());
			Integer posledni = (Integer) session.createCriteria(SnimekAnimace.class)
					.add(Restrictions.eq("typCinnosti", snimek.getTypCinnosti()))
					.setProjection(Projections.max("razeni")).uniqueResult();
			snimek.setRazeni(posledni == null ? 1 : posledni + 1);
		}
		session.saveOrUpdate(o);
		// Flushing here makes database errors surface inside zpracuj, where handleRequest turns
		// them into status -1.
		session.flush();
		return "<status>0</status><data>" + zaznam(o, m, dodatecne, session) + "</data>";
	}

	private String fetch(HttpServletRequest request, Session session, ClassMetadata m, List<String> dodatecne) {
		// Every parameter that names a property becomes an equality filter; id_x compares the
		// association with a reference built from the given id.
		Criteria dotaz = session.createCriteria(m.getEntityName());
		for (String parametr : request.getParameterMap().keySet()) {
			String p = vlastnost(m, parametr);
			if (p != null)
				dotaz.add(Restrictions.eq(p, hodnota(p.equals(m.getIdentifierPropertyName()) ? m.getIdentifierType()
						: m.getPropertyType(p), request.getParameter(parametr), session)));
		}
		// The total is counted with the filters only, before sorting and paging are added.
		Object pocet = dotaz.setProjection(Projections.rowCount()).uniqueResult();
		// Clearing the projection alone would still return projected rows. Resetting the
		// transformer to ROOT_ENTITY makes the same Criteria return entities again.
		dotaz.setProjection(null).setResultTransformer(Criteria.ROOT_ENTITY);
		// Each _sortBy value sorts by its property, descending when it starts with a minus.
		// replace strips every minus before the name lookup, and unknown names are skipped.
		for (String razeni : request.getParameterValues("_sortBy") == null ? new String[0] : request.getParameterValues("_sortBy")) {
			String p = vlastnost(m, razeni.replace("-", ""));
			if (p != null)
				dotaz.addOrder(razeni.startsWith("-") ? Order.desc(p) : Order.asc(p));
		}
		// _endRow is exclusive. For example, _startRow 20 and _endRow 95 ask for at most 75 rows;
		// if 40 come back, the reply says endRow 60 and gives totalRows from the earlier count.
		int od = request.getParameter("_startRow") == null ? 0 : Integer.parseInt(request.getParameter("_startRow"));
		dotaz.setFirstResult(od);
		if (request.getParameter("_endRow") != null)
			dotaz.setMaxResults(Integer.parseInt(request.getParameter("_endRow")) - od);
		List<?> radky = dotaz.list();
		StringBuilder xml = new StringBuilder("<status>0</status><startRow>" + od + "</startRow><endRow>"
				+ (od + radky.size()) + "</endRow><totalRows>" + pocet + "</totalRows><data>");
		for (Object o : radky)
			xml.append(zaznam(o, m, dodatecne, session));
		return xml.append("</data>").toString();
	}

	/** presune zaznam id na pozici _index (pocitanou pred jeho vyjmutim) mezi zaznamy se stejnou asociaci id_x */
	@SuppressWarnings("unchecked")
	private void reorder(HttpServletRequest request, Session session, ClassMetadata m, Object o) {
		// The group is the property of the last id_x parameter the map yields. The request needs
		// at least one id_x parameter naming an association.
		String skupina = null;
		for (String parametr : request.getParameterMap().keySet())
			if (parametr.startsWith("id_") && vlastnost(m, parametr) != null)
				skupina = vlastnost(m, parametr);
		List<Object> radky = session.createCriteria(m.getEntityName())
				.add(Restrictions.eq(skupina, m.getPropertyValue(o, skupina)))
				.addOrder(Order.asc("razeni")).addOrder(Order.asc(m.getIdentifierPropertyName())).list();
		// Trace for rows [A, B, C, D] ordered by razeni then id: moving A from position 0 with
		// _index 3 decrements the index to 2. After removal, [B, C, D] becomes [B, C, A, D].
		// Math.min places a row asked for beyond the end last.
		int index = Integer.parseInt(request.getParameter("_index"));
		if (index > radky.indexOf(o))
			index--;
		radky.remove(o);
		radky.add(Math.min(index, radky.size()), o);
		// Every row of the group is renumbered 1 to n, so gaps and duplicate razeni values
		// disappear after any move. The entity must have a razeni property.
		for (int i = 0; i < radky.size(); i++)
			m.setPropertyValue(radky.get(i), "razeni", i + 1);
		session.flush();
	}

	private String zaznam(Object o, ClassMetadata m, List<String> dodatecne, Session session) {
		StringBuilder xml = new StringBuilder("<record>");
		// Associations go out as id_x with the target's id and listed collections as repeated id
		// elements. These are the same shapes zpracuj reads back, so a fetched record can be sent
		// again as an update.
		prvek(xml, m.getIdentifierPropertyName(), session.getIdentifier(o));
		for (String p : m.getPropertyNames()) {
			Object hodnota = m.getPropertyValue(o, p);
			if (m.getPropertyType(p).isEntityType())
				prvek(xml, "id_" + p, hodnota == null ? null : session.getIdentifier(hodnota));
			else if (!m.getPropertyType(p).isCollectionType())
				prvek(xml, p, hodnota);
			else if (dodatecne.contains(p))
				for (Object prvek : (Iterable<?>) hodnota)
					prvek(xml, p, session.getIdentifier(prvek));
		}
		return xml.append("</record>").toString();
	}

	private static void prvek(StringBuilder xml, String nazev, Object hodnota) {
		// Null values are left out rather than written as empty elements. Text is HTML-escaped so
		// markup inside values cannot break the XML.
		if (hodnota != null)
			xml.append('<').append(nazev).append('>').append(HtmlUtils.htmlEscape(hodnota.toString(), "UTF-8"))
					.append("</").append(nazev).append('>');
	}

	/** vlastnost entity, kterou parametr jmenuje (id_x je asociace x), jinak null */
	private static String vlastnost(ClassMetadata m, String parametr) {
		// For example, id_lokalita yields lokalita. A name that is neither the identifier nor a
		// mapped property yields null, and callers ignore that parameter.
		String p = parametr.startsWith("id_") ? parametr.substring(3) : parametr;
		return p.equals(m.getIdentifierPropertyName()) || Arrays.asList(m.getPropertyNames()).contains(p) ? p : null;
	}

	/** hodnota parametru jako hodnota typu vlastnosti; u asociace odkaz na entitu s timto id */
	private Object hodnota(Type typ, String text, Session session) {
		// Empty text means null, so a form can clear a property. For an association, the text is
		// converted to the target's id type and session.load returns a reference without reading
		// the row. Any other type must implement StringRepresentableType, or the cast fails and
		// the request answers -1.
		if (text == null || text.length() == 0)
			return null;
		if (typ.isEntityType()) {
			ClassMetadata cil = sessionFactory.getClassMetadata(((EntityType) typ).getAssociatedEntityName());
			return session.load(cil.getEntityName(), (Serializable) hodnota(cil.getIdentifierType(), text, session));
		}
		return ((StringRepresentableType<?>) typ).fromStringValue(text);
	}
}
