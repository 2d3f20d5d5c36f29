/*
 * Loads one page of a mapped entity class together with its total row count. find runs a rowCount
 * projection first, then clears it, adds ordering and paging on the same Criteria, and returns a
 * map holding "list" and a Content-Range style "range" string.
 */
package cz.brireno.rs.service;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service @Lazy
public class RestDataService {
	@Autowired
	SessionFactory sessionFactory;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional
	public HashMap<String, Object> find(Class<?> trida, int startIndex, int pageSize, String sortBy) {
		Criteria criteria=sessionFactory.getCurrentSession().createCriteria(trida);
		criteria.setProjection(Projections.rowCount());
		// Counted before ordering and paging are set, so this is the total row count.
		long count=(Long)criteria.uniqueResult();
		// Without clearing the projection, list() would return the count again instead of
		// entities.
		criteria.setProjection(null);
		if (sortBy!=null) {
			// "-nazev" sorts descending on nazev, and "nazev" sorts ascending.
			if (sortBy.startsWith("-"))
				criteria.addOrder(Order.desc(sortBy.substring(1)));
			else
				criteria.addOrder(Order.asc(sortBy));
		}
		// A value of -1 in either argument disables paging and all rows are loaded.
		if (startIndex>-1 && pageSize>-1) {
			criteria.setFirstResult(startIndex);
			criteria.setMaxResults(pageSize);
		}
		List resultList=criteria.list();
		HashMap<String, Object> vysledek=new HashMap<String, Object>();
		vysledek.put("list", resultList);
		int first=(startIndex>-1 && pageSize>-1)?startIndex:0;
		vysledek.put("range", resultList.isEmpty() ? "items */"+count : "items "+first+"-"+(first+resultList.size()-1)+"/"+count);
		return vysledek;
	}

}
