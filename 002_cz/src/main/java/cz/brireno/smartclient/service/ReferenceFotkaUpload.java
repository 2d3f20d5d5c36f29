/*
 * Handles gwtupload file uploads of reference photos. Each file field carrying a reference id
 * becomes a new ReferenceFotka placed last in that reference's order. The file is stored under
 * dbimg/obrazky in the web root, named by the photo id plus extension, with a 150-pixel-wide
 * thumbnail prefixed m. All files go through one Hibernate session. Any failure rolls back the
 * transaction, deletes every file written so far and reports the message to the client.
 */
package cz.brireno.smartclient.service;

import cz.brireno.alfaprojekt.data.Reference;
import cz.brireno.alfaprojekt.data.ReferenceFotka;
import cz.renlerix.util.HibernateUtil;

import gwtupload.server.UploadAction;
import gwtupload.server.exceptions.UploadActionException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Nahrani fotografie reference z gwtupload (servlet.gupld): soubor z pole ReferenceFotka_(id reference)_...
 * se ulozi do dbimg/obrazky jako (id).(pripona) se zmenseninou m(id).(pripona) a zalozi se ReferenceFotka
 * na konci razeni reference.
 */
public class ReferenceFotkaUpload extends UploadAction {

	/**
	 * Field names must start with ReferenceFotka_, then the reference id digits and an underscore;
	 * group 1 captures that id.
	 */
	private static final Pattern POLE = Pattern.compile("^ReferenceFotka_(\\d+)_");

	@Override
	public String executeAction(HttpServletRequest request, List<FileItem> sessionFiles) throws UploadActionException {
		Session session = HibernateUtil.getSessionFactory(getServletContext()).getCurrentSession();
		File adresar = new File(getServletContext().getRealPath("/"), "dbimg/obrazky");
		adresar.mkdirs();
		List<File> zapsane = new ArrayList<File>();
		try {
			for (FileItem item : sessionFiles) {
				Matcher pole = POLE.matcher(item.getFieldName());
				if (item.isFormField())
					continue;
				if (!pole.find())
					throw new IllegalArgumentException("Nejdřív zapište referenci.");
				Reference reference = (Reference) session.load(Reference.class, Integer.valueOf(pole.group(1)));
				ReferenceFotka fotka = new ReferenceFotka();
				fotka.setReference(reference);
				// The new photo's order is one more than the count of photos already on the
				// reference; for example, 3 existing photos give 4.
				fotka.setRazeni(session.createCriteria(ReferenceFotka.class)
						.add(Restrictions.eq("reference", reference)).list().size() + 1);
				// Saving first assigns the id that the file names are built from. Because fotka is
				// then managed, the names set below are written by the later flush.
				session.save(fotka);
				// The extension is the text after the last dot, lower-cased. It needs an ImageIO
				// writer because the thumbnail is written in that same format.
				String pripona = item.getName().substring(item.getName().lastIndexOf('.') + 1).toLowerCase();
				if (!ImageIO.getImageWritersBySuffix(pripona).hasNext())
					throw new IllegalArgumentException("Soubor není obrázek.");
				fotka.setNazev(fotka.getId() + "." + pripona);
				fotka.setNazevMaleho("m" + fotka.getNazev());
				File soubor = new File(adresar, fotka.getNazev());
				// Each file is recorded before it is written, so the catch block can also delete
				// partial output.
				zapsane.add(soubor);
				item.write(soubor);
				BufferedImage obrazek = ImageIO.read(soubor);
				if (obrazek == null) {
					soubor.delete();
					throw new IllegalArgumentException("Soubor není obrázek.");
				}
				// The height keeps the aspect ratio in integer arithmetic, with a floor of 1. For
				// example, 1200 by 800 gives 150 by 100, while 3000 by 10 computes 0 and becomes
				// 1.
				BufferedImage male = new BufferedImage(150, Math.max(1, 150 * obrazek.getHeight() / obrazek.getWidth()),
						BufferedImage.TYPE_INT_RGB);
				male.createGraphics().drawImage(obrazek, 0, 0, male.getWidth(), male.getHeight(), null);
				File souborMaleho = new File(adresar, fotka.getNazevMaleho());
				zapsane.add(souborMaleho);
				ImageIO.write(male, pripona, souborMaleho);
			}
			session.flush();
		} catch (Exception e) {
			session.getTransaction().rollback();
			for (File f : zapsane)
				f.delete();
			throw new UploadActionException(e.getMessage());
		}
		// Processed items are removed from the session only after success, and no text is
		// returned.
		removeSessionFileItems(request);
		return null;
	}
}
