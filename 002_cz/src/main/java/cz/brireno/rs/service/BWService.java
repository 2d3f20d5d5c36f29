/*
 * Pulls estates, agents, development projects and image files from a SOAP export service through
 * WebServiceTemplate and mirrors them into Hibernate entities inside the caller's transaction.
 * Each save path fetches a remote object only when the local row is missing or its stamp differs,
 * copies it by reflection with kopiruj and nastav, and then reconciles the linked Foto rows.
 * Photos marked nacteno=false are later written to disk with a thumbnail by stahnoutObrazky.
 * Photos that lose their estate or agent are only unlinked, and smazBytySirotky deletes them and
 * any unnamed files afterwards.
 */
package cz.brireno.rs.service;

import cz.brireno.rs.bwwsdl.ApiAgent;
import cz.brireno.rs.bwwsdl.ApiDevelopmentProject;
import cz.brireno.rs.bwwsdl.ApiDocument;
import cz.brireno.rs.bwwsdl.ApiEnum;
import cz.brireno.rs.bwwsdl.ApiEstate;
import cz.brireno.rs.bwwsdl.ApiFileData;
import cz.brireno.rs.bwwsdl.ApiIdWithStamp;
import cz.brireno.rs.bwwsdl.ApiMultiEnum;
import cz.brireno.rs.bwwsdl.ApiUserField;
import cz.brireno.rs.bwwsdl.GetAgent;
import cz.brireno.rs.bwwsdl.GetAgentResponse;
import cz.brireno.rs.bwwsdl.GetDevelopmentProject;
import cz.brireno.rs.bwwsdl.GetDevelopmentProjectResponse;
import cz.brireno.rs.bwwsdl.GetEstate;
import cz.brireno.rs.bwwsdl.GetEstateResponse;
import cz.brireno.rs.bwwsdl.GetFileData;
import cz.brireno.rs.bwwsdl.GetFileDataResponse;
import cz.brireno.rs.bwwsdl.ObjectFactory;
import cz.brireno.rs.data.Agent;
import cz.brireno.rs.data.Estate;
import cz.brireno.rs.data.Foto;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.util.UpravaRetezce;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Import z exportni sluzby nemovitosti (GetEstate, GetAgent, GetDevelopmentProject, GetFileData) do Estate,
 * Foto, Agent a Lokalita. Nemovitost se nacita, kdyz je nova nebo se zmenil jeji stamp.
 */
@Service @Lazy
public class BWService {
	// prihlaseni jako v BWSkriptController
	private static final String LOGIN = "demo-login";
	private static final String HESLO = "YOUR_PASSWORD";
	/**
	 * Thumbnail width in pixels. The height follows the source aspect ratio.
	 */
	private static final int SIRKA_NAHLEDU = 200;

	@Autowired
	SessionFactory sessionFactory;
	@Autowired
	WebServiceTemplate webServiceTemplate;
	@Autowired
	EstateService estateService;

	/**
	 * JAXB factory for the request objects, reused by every call.
	 */
	private ObjectFactory of = new ObjectFactory();

	@Transactional
	public void ulozZmenuASynchronizuj(String action, Integer estateid, Integer demandid, Integer developmentprojectid, String cesta, Date stamp) {
		// poptavky (demandid) web neuklada; projekt pred nemovitosti, aby se jeho nemovitost hned synchronizovala
		if (developmentprojectid != null)
			ulozProjekt(developmentprojectid);
		if (estateid != null) {
			// A null export stamp forces a fresh fetch. A null result means the service has no
			// data for this id, so the local estate and its photo files are removed. Otherwise
			// pending photos are downloaded and the linked flat, house or premises is updated.
			if (ulozJednuEstate(estateid, null, stamp) == null) {
				// sluzba nemovitost uz nezna
				smazEstate(najdiEstate(estateid), cesta);
			} else {
				stahnoutObrazky(cesta);
				estateService.synchronizujByt(estateid.longValue());
			}
		}
	}

	@Transactional
	public void ulozEstate(List<ApiIdWithStamp> ids) {
		// Each estate is refetched only when its stamp changed. No t is written and no images are
		// downloaded, so new photos stay pending until stahnoutObrazky runs.
		for (ApiIdWithStamp id : ids)
			ulozJednuEstate(id.getId(), id.getStamp(), null);
	}

	@Transactional
	public void ulozEstate(long estateId) {
		// Null stamp, so the estate is always fetched again.
		ulozJednuEstate(estateId, null, null);
	}

	@Transactional
	public void ulozRTEstate(List<ApiIdWithStamp> ids, String cesta, Date stamp) {
		// Each listed estate gets t set to this run's stamp, even when its stamp was unchanged.
		for (ApiIdWithStamp id : ids)
			ulozJednuEstate(id.getId(), id.getStamp(), stamp);
		stahnoutObrazky(cesta);
	}

	@Transactional
	public void ulozRTEstate(Integer estateId, Date stamp, String cesta) {
		ulozJednuEstate(estateId, null, stamp);
		stahnoutObrazky(cesta);
	}

	@SuppressWarnings("unchecked")
	@Transactional
	public List<Estate> nactiEstate() {
		return sessionFactory.getCurrentSession().createQuery("from Estate estate order by estate.id").list();
	}

	@SuppressWarnings("unchecked")
	@Transactional
	public void smazVsechnyEstate() {
		// Passes no folder, so photo rows are deleted but their files stay on disk.
		for (Estate estate : (List<Estate>) sessionFactory.getCurrentSession().createQuery("from Estate").list())
			smazEstate(estate, null);
	}

	@SuppressWarnings("unchecked")
	@Transactional
	public void smazPrebytecneEstate(List<ApiIdWithStamp> ids, String cesta) {
		// Holds the ids the export still lists. Every local estate outside this set is deleted
		// with its photos and files.
		Set<Long> zname = new HashSet<Long>();
		for (ApiIdWithStamp id : ids)
			zname.add(id.getId());
		for (Estate estate : (List<Estate>) sessionFactory.getCurrentSession().createQuery("from Estate").list())
			if (!zname.contains(estate.getId()))
				smazEstate(estate, cesta);
	}

	/** smaze fotky bez nemovitosti i maklere a soubory ve slozce fotek, ktere zadna fotka nejmenuje */
	@SuppressWarnings("unchecked")
	@Transactional
	public void smazBytySirotky(String cesta) {
		Session session = sessionFactory.getCurrentSession();
		// Photos linked to neither an estate nor an agent are deleted with their files. Such
		// photos arise when an estate's photo list shrinks or a portrait is removed.
		for (Foto foto : (List<Foto>) session.createQuery("from Foto foto where foto.estate is null and foto.agent is null").list())
			smazFoto(foto, cesta);
		Set<String> jmena = new HashSet<String>();
		// Collects the names of every file and thumbnail still referenced by a Foto row.
		for (Object[] nazvy : (List<Object[]>) session.createQuery("select foto.nazevSouboru, foto.nazevThumbnailu from Foto foto").list()) {
			jmena.add((String) nazvy[0]);
			jmena.add((String) nazvy[1]);
		}
		// listFiles returns null when the folder is missing or unreadable, in which case the sweep
		// is skipped.
		File[] soubory = new File(cesta).listFiles();
		if (soubory != null)
			for (File soubor : soubory)
				if (!jmena.contains(soubor.getName()))
					soubor.delete();
	}

	@SuppressWarnings("unchecked")
	@Transactional
	public void ulozRTAgent(List<ApiIdWithStamp> ids, Date stamp) {
		Session session = sessionFactory.getCurrentSession();
		for (ApiIdWithStamp id : ids) {
			Agent agent = (Agent) session.createQuery("from Agent agent where agent.id=?").setLong(0, id.getId()).uniqueResult();
			// Fetches only when the agent is new or the export stamp changed. Unchanged agents
			// still get t below.
			if (agent == null || agent.getStamp() != id.getStamp()) {
				GetAgent request = of.createGetAgent();
				request.setLogin(LOGIN);
				request.setPassword(HESLO);
				request.setAgentId(id.getId());
				ApiAgent apiAgent = ((GetAgentResponse) webServiceTemplate.marshalSendAndReceive(request)).getGetAgentResult().getData();
				// No data from the service: the agent is left as it is and t is not set.
				if (apiAgent == null)
					continue;
				if (agent == null)
					agent = new Agent();
				kopiruj(apiAgent, agent);
				session.saveOrUpdate(agent);
				// portret
				List<Foto> fotky = session.createQuery("from Foto foto where foto.agent=?").setEntity(0, agent).list();
				// Only the first linked Foto is treated as the portrait.
				Foto foto = fotky.isEmpty() ? null : fotky.get(0);
				// Portrait dropped in the export: the old Foto is only unlinked, so
				// smazBytySirotky deletes it and its files later.
				if (apiAgent.getFotoFileDataId() == null) {
					if (foto != null)
						foto.setAgent(null);
				} else if (foto == null || foto.getFileDataId() != apiAgent.getFotoFileDataId()) {
					if (foto == null) {
						foto = new Foto();
						foto.setAgent(agent);
						foto.setOrder(1);
					}
					// A new or changed portrait id resets nacteno, so stahnoutObrazky downloads it
					// again.
					foto.setFileDataId(apiAgent.getFotoFileDataId());
					foto.setNacteno(false);
					session.saveOrUpdate(foto);
				}
			}
			// The agent is never null here, because an existing row was found or a new one was
			// created above.
			agent.setT(stamp);
		}
	}

	@Transactional
	public void ulozDevelopmentProjects(List<ApiIdWithStamp> ids) {
		for (ApiIdWithStamp id : ids)
			ulozProjekt(id.getId());
	}

	/** stahne dosud nenactene fotky do slozky cesta a udela k nim nahledy */
	@SuppressWarnings("unchecked")
	@Transactional
	public void stahnoutObrazky(String cesta) {
		// Creates the folder when it is missing.
		new File(cesta).mkdirs();
		for (Foto foto : (List<Foto>) sessionFactory.getCurrentSession()
				.createQuery("from Foto foto where foto.nacteno is null or foto.nacteno=false").list()) {
			GetFileData request = of.createGetFileData();
			request.setLogin(LOGIN);
			request.setPassword(HESLO);
			request.setFileDataId(foto.getFileDataId());
			ApiFileData fileData = ((GetFileDataResponse) webServiceTemplate.marshalSendAndReceive(request)).getGetFileDataResult().getData();
			// Skipped photos keep their nacteno value and are tried again on the next call.
			if (fileData == null || fileData.getData() == null)
				continue;
			String nazev = fileData.getFileName();
			// The name is the fileDataId plus the lower-cased extension of the export name. For
			// example, id 42 and "Plan.PNG" give "42.png"; a name without a dot gets ".jpg".
			String nazevSouboru = foto.getFileDataId() + (nazev != null && nazev.lastIndexOf('.') >= 0 ? nazev.substring(nazev.lastIndexOf('.')).toLowerCase() : ".jpg");
			String nazevThumbnailu = null;
			try {
				Files.write(new File(cesta, nazevSouboru).toPath(), fileData.getData());
				BufferedImage obrazek = ImageIO.read(new ByteArrayInputStream(fileData.getData()));
				// ImageIO.read returns null for formats it cannot decode. The original is then
				// kept without a thumbnail, and the thumbnail name stays null.
				if (obrazek != null) {
					// The thumbnail is 200 px wide with proportional height, so a 1600x1200 image
					// gives 200x150. Integer division can reach 0 for a very wide image, hence the
					// minimum of 1.
					BufferedImage nahled = new BufferedImage(SIRKA_NAHLEDU, Math.max(1, obrazek.getHeight() * SIRKA_NAHLEDU / obrazek.getWidth()), BufferedImage.TYPE_INT_RGB);
					Graphics2D g = nahled.createGraphics();
					g.drawImage(obrazek, 0, 0, nahled.getWidth(), nahled.getHeight(), null);
					g.dispose();
					nazevThumbnailu = foto.getFileDataId() + "_nahled.jpg";
					ImageIO.write(nahled, "jpg", new File(cesta, nazevThumbnailu));
				}
			} catch (IOException ex) {
				// zkusi se pri dalsim stahovani
				continue;
			}
			// Names are set only after every write succeeded, so a photo that hit an IOException
			// stays pending.
			foto.setNazevSouboru(nazevSouboru);
			foto.setNazevThumbnailu(nazevThumbnailu);
			foto.setNacteno(true);
		}
	}

	/**
	 * Nacte nemovitost ze sluzby, kdyz neni ulozena nebo se lisi jeji stamp (stampExportu null: vzdy), a ulozi ji
	 * i s fotkami; t (neni-li null) oznaci radek. Vraci null, kdyz ji sluzba nezna.
	 */
	private Estate ulozJednuEstate(long id, Long stampExportu, Date t) {
		Session session = sessionFactory.getCurrentSession();
		Estate estate = najdiEstate(id);
		// A null stampExportu forces the fetch. Otherwise an unchanged stamp skips the whole
		// update, and only t may be set below.
		if (estate == null || stampExportu == null || estate.getStamp() != stampExportu) {
			GetEstate request = of.createGetEstate();
			request.setLogin(LOGIN);
			request.setPassword(HESLO);
			request.setEstateId(id);
			ApiEstate apiEstate = ((GetEstateResponse) webServiceTemplate.marshalSendAndReceive(request)).getGetEstateResult().getData();
			// Null data returns null without touching the local row. The change handler treats
			// that as a deletion.
			if (apiEstate == null)
				return null;
			if (estate == null)
				estate = new Estate();
			// fotky exportu se prevadi nize; bez <Fotos> by kopie zapsala null misto ulozenych fotek
			List<Foto> fotos = estate.getFotos();
			kopiruj(apiEstate, estate);
			estate.setFotos(fotos);
			// gettery exportu se jmenuji jinak (getGPSLat, ...) a freeFrom ma v Estate jmeno freeFromDateDate
			estate.setGpsLat(apiEstate.getGPSLat());
			estate.setGpsLng(apiEstate.getGPSLng());
			estate.setPcNetLines(apiEstate.getPCNetLines());
			estate.setUrlEstateDetail(apiEstate.getURLEstateDetail());
			estate.setFreeFromDateDate(apiEstate.getFreeFromItem());
			// uzivatelska pole podle popisku: "Projekt fáze" -> ufProjektFaze
			estate.setUfProjektFaze(null);
			estate.setUfProvizeText(null);
			estate.setUfCenaInformace(null);
			if (apiEstate.getUserFields() != null)
				for (ApiUserField pole : apiEstate.getUserFields().getApiUserField()) {
					StringBuilder nazev = new StringBuilder("uf");
					// The label loses its diacritics, is split on runs of non-alphanumerics and is
					// camel-cased, so "Cena - informace" becomes ufCenaInformace. nastav ignores
					// labels with no matching property.
					for (String slovo : UpravaRetezce.odstranDiakritiku(pole.getLabel()).split("[^A-Za-z0-9]+"))
						if (slovo.length() > 0)
							nazev.append(Character.toUpperCase(slovo.charAt(0))).append(slovo.substring(1).toLowerCase());
					nastav(estate, nazev.toString(), pole.getValue());
				}
			estate.setOdkaz(UpravaRetezce.odstranVse(apiEstate.getTitle() + " " + apiEstate.getId()));
			// nemovitost projektu, ktery uz ma lokalitu (ulozProjekt), k nemu patri hned
			if (estate.getDevelopmentProjectId() != null && !session.createQuery("from Lokalita lokalita where lokalita.idProjektBw=?")
					.setLong(0, estate.getDevelopmentProjectId()).list().isEmpty())
				estate.setIdProjektu(estate.getDevelopmentProjectId());
			// Saved before the photos, so new Foto rows reference a persistent estate.
			session.saveOrUpdate(estate);
			// fotky podle fileDataId: nove a zmenene se stahnou znovu, vyrazene zustanou bez nemovitosti (sirotci)
			Map<Long, Foto> stare = new HashMap<Long, Foto>();
			for (Foto foto : estate.getFotos())
				stare.put(foto.getFileDataId(), foto);
			if (apiEstate.getFotos() != null)
				for (ApiDocument dokument : apiEstate.getFotos().getApiDocument()) {
					// Each matched photo is removed from stare, so the entries left afterwards are
					// photos the export no longer lists.
					Foto foto = stare.remove(dokument.getFileDataId());
					if (foto == null) {
						foto = new Foto();
						foto.setEstate(estate);
					}
					Date zmena = foto.getDateOfUpdateDate();
					kopiruj(dokument, foto);
					// The photo is downloaded again when either update date is missing or the
					// dates differ. An equal date keeps the existing file.
					if (zmena == null || foto.getDateOfUpdateDate() == null || zmena.getTime() != foto.getDateOfUpdateDate().getTime())
						foto.setNacteno(false);
					session.saveOrUpdate(foto);
				}
			// These are unlinked, not deleted; smazBytySirotky removes them and their files later.
			for (Foto foto : stare.values())
				foto.setEstate(null);
		}
		// Set even when the stamp was unchanged, so t marks every estate seen in this run.
		if (estate != null && t != null)
			estate.setT(t);
		return estate;
	}

	private Estate najdiEstate(long id) {
		return (Estate) sessionFactory.getCurrentSession().createQuery("from Estate estate where estate.id=?").setLong(0, id).uniqueResult();
	}

	/** developersky projekt: lokalita s idProjektBw, jinak podle ceskeho nazvu (pak dostane idProjektBw); jeho nemovitosti dostanou idProjektu */
	private void ulozProjekt(long id) {
		GetDevelopmentProject request = of.createGetDevelopmentProject();
		request.setLogin(LOGIN);
		request.setPassword(HESLO);
		request.setDevelopmentProjectId(id);
		ApiDevelopmentProject projekt = ((GetDevelopmentProjectResponse) webServiceTemplate.marshalSendAndReceive(request)).getGetDevelopmentProjectResult().getData();
		// Unknown project: nothing changes.
		if (projekt == null)
			return;
		Session session = sessionFactory.getCurrentSession();
		// setMaxResults(1) keeps uniqueResult from throwing when several localities share the
		// project id.
		Lokalita lokalita = (Lokalita) session.createQuery("from Lokalita lokalita where lokalita.idProjektBw=?").setLong(0, id).setMaxResults(1).uniqueResult();
		if (lokalita == null) {
			// Falls back to a locality whose Czech name equals the project title. A match is bound
			// to the project by storing the id.
			lokalita = (Lokalita) session.createQuery("select lokalitaJaz.lokalita from LokalitaJaz lokalitaJaz where lokalitaJaz.jazyk.id='cz' and lokalitaJaz.nazev=?")
					.setString(0, projekt.getTitle()).setMaxResults(1).uniqueResult();
			// No matching locality: the project's estates keep their idProjektu.
			if (lokalita == null)
				return;
			lokalita.setIdProjektBw(id);
		}
		// A bulk HQL update bypasses the session, so Estate objects already loaded keep their old
		// idProjektu in memory. This is why ulozJednuEstate sets the value itself.
		session.createQuery("update Estate set idProjektu=? where developmentProjectId=?").setLong(0, id).setLong(1, id).executeUpdate();
	}

	private void smazEstate(Estate estate, String cesta) {
		if (estate == null)
			return;
		// Photos are deleted before the estate row, so no Foto is left pointing at a deleted
		// estate.
		for (Foto foto : estate.getFotos())
			smazFoto(foto, cesta);
		sessionFactory.getCurrentSession().delete(estate);
	}

	private void smazFoto(Foto foto, String cesta) {
		// A null cesta deletes only the row and leaves the files. File.delete failures are
		// ignored.
		if (cesta != null) {
			if (foto.getNazevSouboru() != null)
				new File(cesta, foto.getNazevSouboru()).delete();
			if (foto.getNazevThumbnailu() != null)
				new File(cesta, foto.getNazevThumbnailu()).delete();
		}
		sessionFactory.getCurrentSession().delete(foto);
	}

	/**
	 * Zkopiruje vlastnosti exportu do ulozene kopie: stejna jmena, ciselnik (ApiEnum) do xLong a xString,
	 * vicenasobny ciselnik (ApiMultiEnum) do xLongArray a xStringArray (hodnoty oddelene carkou), datum xItem do xDate.
	 */
	private void kopiruj(Object zdroj, Object cil) {
		try {
			// Every readable source property is tried, including class. nastav drops the ones the
			// target cannot write.
			for (PropertyDescriptor vlastnost : PropertyUtils.getPropertyDescriptors(zdroj)) {
				if (vlastnost.getReadMethod() == null)
					continue;
				String nazev = vlastnost.getName();
				Object hodnota = vlastnost.getReadMethod().invoke(zdroj);
				// An ApiEnum property such as disposition becomes dispositionLong and
				// dispositionString.
				if (vlastnost.getPropertyType() == ApiEnum.class) {
					nastav(cil, nazev + "Long", hodnota == null ? null : ((ApiEnum) hodnota).getNumberValue());
					nastav(cil, nazev + "String", hodnota == null ? null : ((ApiEnum) hodnota).getStringValue());
				} else if (vlastnost.getPropertyType() == ApiMultiEnum.class) {
					StringBuilder cisla = new StringBuilder(), texty = new StringBuilder();
					if (hodnota != null && ((ApiMultiEnum) hodnota).getValues() != null)
						for (ApiEnum e : ((ApiMultiEnum) hodnota).getValues().getApiEnum()) {
							// Values (1,"a") and (2,"b") give "1,2" and "a,b". An empty multi-enum
							// gives two empty strings, while a null one gives nulls.
							cisla.append(cisla.length() > 0 ? "," : "").append(e.getNumberValue());
							texty.append(texty.length() > 0 ? "," : "").append(e.getStringValue());
						}
					nastav(cil, nazev + "LongArray", hodnota == null ? null : cisla.toString());
					nastav(cil, nazev + "StringArray", hodnota == null ? null : texty.toString());
				} else if (nazev.endsWith("Item") && vlastnost.getPropertyType() == Date.class) {
					// For example, dateOfUpdateItem becomes dateOfUpdateDate, the property
					// ulozJednuEstate compares on Foto.
					nastav(cil, nazev.substring(0, nazev.length() - 4) + "Date", hodnota);
				} else {
					nastav(cil, nazev, hodnota);
				}
			}
		} catch (ReflectiveOperationException ex) {
			// Rethrown unchecked so Spring rolls the transaction back.
			throw new IllegalStateException(ex);
		}
	}

	/** nastavi vlastnost, kterou cil ma a jejiz typ hodnote odpovida */
	private void nastav(Object cil, String nazev, Object hodnota) {
		try {
			// Missing or read-only target properties are skipped silently, which lets one copier
			// fill Estate, Agent and Foto.
			if (!PropertyUtils.isWriteable(cil, nazev))
				return;
			Class<?> typ = PropertyUtils.getPropertyType(cil, nazev);
			// Primitive targets accept only non-null values, because a null could not be unboxed.
			// Object targets accept null or an instance of their type, so a Long source into an
			// Integer property is skipped.
			if (typ.isPrimitive() ? hodnota != null : hodnota == null || typ.isInstance(hodnota))
				PropertyUtils.setSimpleProperty(cil, nazev, hodnota);
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
