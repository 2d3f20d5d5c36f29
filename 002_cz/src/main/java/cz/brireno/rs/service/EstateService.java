/*
 * Pushes data from imported estates onto the site's flat, house and premises records. Each estate
 * is linked once by a lookup, and later runs reuse the stored link. synchronizujByty walks all
 * estates and synchronizujByt handles one export id; both run synchronizuj in the current
 * transaction, so changes are written on commit.
 */
package cz.brireno.rs.service;

import cz.brireno.rs.data.Estate;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.TypProstor;
import cz.renlerix.domy.TypStavu;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.StandardBasicTypes;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Prenasi stav importovanych nemovitosti (Estate) na byty, rodinne domy a nebytove prostory webu: typy 1 a 4 na
 * Byt, 2 a 5 na Rd, ostatni na NebytovaProstora (jako Estate.hodnotaAtributu). Nepropojena nemovitost se najde
 * v lokalite projektu (idProjektu = Lokalita.idProjektBw), v dome ufProjektFaze (Dum.nazev), na podlazi
 * z cisla bytu (TypPodlazi.razeni) a podle cisla bytu. Stav zakazky je id TypStavu, dispozice id TypProstor.
 */
@Service @Lazy
public class EstateService {
	@Autowired
	SessionFactory sessionFactory;

	@SuppressWarnings("unchecked")
	@Transactional
	public void synchronizujByty() {
		for (Estate estate : (List<Estate>) sessionFactory.getCurrentSession().createQuery("from Estate").list())
			synchronizuj(estate);
	}

	@Transactional
	public void synchronizujByt(Long estateId) {
		if (estateId == null)
			return;
		Estate estate = (Estate) sessionFactory.getCurrentSession().createQuery("from Estate estate where estate.id=?")
				.setLong(0, estateId).uniqueResult();
		if (estate != null)
			synchronizuj(estate);
	}

	private void synchronizuj(Estate estate) {
		Session session = sessionFactory.getCurrentSession();
		// A null type falls through to the premises branch.
		Long typ = estate.getTypeOfRealEstateLong();
		// The status is looked up with a String key. A missing code list value leaves the current
		// status unchanged.
		TypStavu typStavu = estate.getStatusOfCommissionLong() == null ? null
				: (TypStavu) session.get(TypStavu.class, estate.getStatusOfCommissionLong().toString());
		if (typ != null && (typ == 1 || typ == 4)) {
			// The link is searched for only once. Later runs keep the stored Byt even if the
			// number or phase changes in the export.
			if (estate.getByt() == null)
				estate.setByt((Byt) session.createQuery("from Byt byt where byt.cisloBytu=? and str(byt.podlazi.typPodlazi.razeni)=? "
						+ "and byt.podlazi.dum.nazev=? and byt.podlazi.dum.lokalita.idProjektBw=?")
						.setString(0, estate.getNumberOfApartment()).setString(1, estate.getPodlaziZCislaBytu())
						.setString(2, estate.getUfProjektFaze()).setParameter(3, estate.getIdProjektu(), StandardBasicTypes.LONG).setMaxResults(1).uniqueResult());
			Byt byt = estate.getByt();
			if (byt == null)
				return;
			if (typStavu != null)
				byt.setTypStavu(typStavu);
			// Price and area are overwritten on every run, including with null.
			byt.setCenaSDph(cislo(estate.getPrice()));
			byt.setBytovaPlocha(cislo(estate.getAreaFloor()));
			TypProstor typProstor = estate.getDispositionLong() == null ? null
					: (TypProstor) session.get(TypProstor.class, estate.getDispositionLong().intValue());
			if (typProstor != null)
				byt.setTypProstor(typProstor);
			// The change time is updated on every sync, even when no value differs.
			byt.setZmena(new Date());
		} else if (typ != null && (typ == 2 || typ == 5)) {
			if (estate.getRd() == null)
				estate.setRd((Rd) session.createQuery("from Rd rd where rd.cisloBytu=? and rd.lokalita.idProjektBw=?")
						.setString(0, estate.getNumberOfApartment()).setParameter(1, estate.getIdProjektu(), StandardBasicTypes.LONG).setMaxResults(1).uniqueResult());
			// For houses only the status is carried over; price and area are not.
			if (estate.getRd() != null && typStavu != null)
				estate.getRd().setTypStavu(typStavu);
		} else {
			if (estate.getNebytovaProstora() == null)
				estate.setNebytovaProstora((NebytovaProstora) session.createQuery("from NebytovaProstora np where np.oznaceni=? "
						+ "and np.dum.nazev=? and np.dum.lokalita.idProjektBw=?").setString(0, estate.getNumberOfApartment())
						.setString(1, estate.getUfProjektFaze()).setParameter(2, estate.getIdProjektu(), StandardBasicTypes.LONG).setMaxResults(1).uniqueResult());
			NebytovaProstora prostora = estate.getNebytovaProstora();
			if (prostora == null)
				return;
			if (typStavu != null)
				prostora.setTypStavu(typStavu);
			// For premises the usable area goes into staniPlocha, not the floor area used for
			// flats.
			prostora.setCenaStani(cislo(estate.getPrice()));
			prostora.setStaniPlocha(cislo(estate.getAreaUse()));
		}
	}

	private static Double cislo(Float hodnota) {
		// Converts Float to Double and passes null through unchanged.
		return hodnota == null ? null : hodnota.doubleValue();
	}
}
