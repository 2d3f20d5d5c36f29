/*
 * Handles two web forms, selected by the id_formulare parameter: sjednat_prohlidku and
 * detailni_informace. For each, request parameters are copied into a map and checked by the
 * Commons Validator rules of the same name and by a numeric control answer. On success the data is
 * mailed through an SMTP host, sender and recipient list taken from the message resources. The map
 * then goes into a request attribute named after the form. It holds either the entered values plus
 * a chyba error text, or only an oznameni success notice.
 */
package cz.renlerix.domy;

import cz.renlerix.domy.action.Messages;
import cz.renlerix.domy.www.DoplnekAction;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.validator.Validator;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.Resources;

/**
 * Keeps no fields; all per-request data lives in local maps, so one instance can serve concurrent
 * requests.
 */
public class FormulareDoplnekAction<V> implements DoplnekAction {



    @Override
    public void execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, MessageResources res) {
        
        // Without id_formulare nothing happens and no attribute is set.
        String id_formular = request.getParameter("id_formulare");
        if (id_formular != null) {

            // Form ids are matched ignoring case. An unknown id is ignored just like a missing
            // one.
            if (id_formular.equalsIgnoreCase("sjednat_prohlidku")) {
                // sjednání prohlídky


                HashMap<String, Object> formular = new HashMap<String, Object>();
                formular.put("day", request.getParameter("day"));
                formular.put("time", request.getParameter("time"));
                // name and telefon are stored as null when they equal the fixed text they are
                // compared with, ignoring case, so such values count as not filled in.
                formular.put("name", request.getParameter("name").equalsIgnoreCase("Jm\u0102\u00a9no") ? null : request.getParameter("name"));
                formular.put("telefon", request.getParameter("telefon").equalsIgnoreCase("Telefon") ? null : request.getParameter("telefon"));
                formular.put("email", request.getParameter("email"));
                formular.put("message", request.getParameter("message"));
                // test2 carries the answer to the control question, which is checked separately
                // after the validator.
                formular.put("test2", request.getParameter("test2"));

                // validace formuláře
                ActionErrors errors = new ActionErrors();
                // Runs the validator rules registered under sjednat_prohlidku on the map, on page
                // 0. validate() fills the errors object passed here, which is why errors is read
                // after the call.
                Validator validator = Resources.initValidator("sjednat_prohlidku", formular, request.getSession().getServletContext(), request, errors, 0);
                try {
                    validator.validate();

                    String validacniChyba = null;
                    if (errors != null && !errors.isEmpty()) {
                        // Only the first validator message becomes the error text.
                        validacniChyba = validacniChyba(errors, res);
                    }
                    try {
                        // A missing or non-numeric answer throws while parsing, and a wrong number
                        // throws explicitly, so all cases end in the catch. For example, "9" and
                        // "09" pass, while "8", "x" or a missing parameter fail.
                        int test2i = (new Integer((String) formular.get("test2"))).intValue();
                        if (test2i != 9) {
                            // spatne soucet
                            throw new Exception("spatny soucet");
                        }
                    } catch (Exception e) {
                        // Overwrites any validator message, so a wrong control answer is the error
                        // shown even when other fields also failed.
                        validacniChyba = "\u0139\u00a0patn\u00c4\u203a zodpov\u00c4\u203azen\u0102\u02c7 kontroln\u0102\u00ad ot\u0102\u02c7zka";
                    }

                    if (validacniChyba != null) {
                        // The entered values stay in the map so the page can redisplay them next
                        // to the error.
                        formular.put("chyba", validacniChyba);
                    } else {
                        // Mail is sent only when both checks pass. The server, sender and
                        // recipients come from message resource keys.
                        odesliMailPrejiSiBytKontaktovan(formular, res.getMessage("mail.server"), res.getMessage("mail.from"), res.getMessage("mail.to"), res.getMessage("mail.projekt"));
                        // Clearing drops the entered values so the page shows only the success
                        // notice, not a filled-in form.
                        formular.clear();
                        formular.put("oznameni", Messages.getString("MenuUtil.24"));
                    }

                } catch (Exception e) {
                    // Validation or sending failures (such as a malformed address or an
                    // unreachable SMTP host) are logged. The failure notice goes into a separate
                    // request attribute, oznameni, and the map keeps whatever it held at that
                    // point.
                    e.printStackTrace();
                    request.setAttribute("oznameni", "Formul\u0102\u02c7\u0139\u2122 se nepoda\u0139\u2122ilo odeslat, kontaktujte n\u0102\u02c7s pros\u0102\u00adm na kontaktn\u0102\u00adm telefonu.");
                }
                // Set in every branch that reaches here, including errors and failures.
                request.setAttribute("sjednat_prohlidku", formular);


            } else if (id_formular.equalsIgnoreCase("detailni_informace")) {

                // This form carries only the e-mail address and the control answer test.
                HashMap<String, Object> formular = new HashMap<String, Object>();
                formular.put("mail", request.getParameter("mail"));
                formular.put("test", request.getParameter("test"));

                // validace formuláře
                ActionErrors errors = new ActionErrors();
                // Uses the rule set named detailni_informace, so its field rules are separate from
                // the booking form's.
                Validator validator = Resources.initValidator("detailni_informace", formular, request.getSession().getServletContext(), request, errors, 0);
                try {
                    validator.validate();

                    String validacniChyba = null;
                    if (errors != null && !errors.isEmpty()) {
                        validacniChyba = validacniChyba(errors, res);
                    }
                    try {
                        // Same rule as the booking form but reading test: only a value parsing to
                        // 9 passes, and anything else sets the error text.
                        int testi = (new Integer((String) formular.get("test"))).intValue();
                        if (testi != 9) {
                            // spatne soucet
                            throw new Exception("spatny soucet");
                        }
                    } catch (Exception e) {
                        validacniChyba = "\u0139\u00a0patn\u00c4\u203a zodpov\u00c4\u203azen\u0102\u02c7 kontroln\u0102\u00ad ot\u0102\u02c7zka";
                    }

                    if (validacniChyba != null) {
                        formular.put("chyba", validacniChyba);
                    } else {
                        // On success the map is replaced by the notice, just as for the booking
                        // form.
                        odesliMailDetailniInformace(formular, res.getMessage("mail.server"), res.getMessage("mail.from"), res.getMessage("mail.to"), res.getMessage("mail.projekt"));
                        formular.clear();
                        formular.put("oznameni", Messages.getString("MenuUtil.24"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    request.setAttribute("oznameni", "Formul\u0102\u02c7\u0139\u2122 se nepoda\u0139\u2122ilo odeslat, kontaktujte n\u0102\u02c7s pros\u0102\u00adm na kontaktn\u0102\u00adm telefonu.");
                }
                request.setAttribute("detailni_informace", formular);

            }
        }
    }

    /**
     * Builds one plain-text UTF-8 mail with the submitted address and sends it synchronously. Any
     * MessagingException reaches the catch in execute.
     */
    private void odesliMailDetailniInformace(HashMap<String, Object> f, String mailServer, String mailFrom, String mailTo, String nazevPrezentace) throws MessagingException, IOException {
        // System properties act as fallback defaults; only the SMTP host is set on top of them.
        Properties props = new Properties(System.getProperties()); // Get system properties
        props.put("mail.smtp.host", mailServer); // Specify the desired SMTP server
        javax.mail.Session mailsession = javax.mail.Session.getDefaultInstance(props, null); // Get a Session object

        MimeMessage mesg = new MimeMessage(mailsession); // Create an empty message
        mesg.setFrom(new InternetAddress(mailFrom));

        // first address is the main recipient, the rest get a blind copy
        StringTokenizer st = new StringTokenizer(mailTo, ",");
        int i = 0;
        // Example: mailTo "x,y,z" gives x as TO and y and z as BCC. StringTokenizer skips empty
        // tokens, so "x,,y" gives just two recipients.
        while (st.hasMoreTokens()) {
            if (i > 0) {
                mesg.addRecipient(Message.RecipientType.BCC, new InternetAddress(st.nextToken()));
            } else {
                mesg.addRecipient(Message.RecipientType.TO, new InternetAddress(st.nextToken()));
            }
            i++;
        }

        mesg.setFrom(new InternetAddress(mailFrom));

        // Encodes the non-ASCII subject as a UTF-8 MIME header word. The null encoding argument
        // lets the library choose between B and Q encoding.
        mesg.setSubject(MimeUtility.encodeText("Chci detailn\u0102\u00ad informace - www.prezentace-a.example", "UTF-8", null));

        StringBuffer obsah = new StringBuffer("");
        obsah.append("Na www prezentaci http://www.prezentace-a.example byl vypln\u00c4\u203an fomrul\u0102\u02c7\u0139\u2122 \"Detailn\u0102\u00ad informace\" (Pros\u0102\u00adm o zasl\u0102\u02c7n\u0102\u00ad podrobn\u0102\u02ddch informac\u0102\u00ad o projektu na e-mail) s n\u0102\u02c7sleduj\u0102\u00adc\u0102\u00admi \u0102\u015fdaji:\n\n");

        // zobraz turns a missing value into an empty string.
        obsah.append("E-mail: " + zobraz(f.get("mail")) + "\n");

        mesg.setText(obsah.toString(), "UTF-8");
        // Opens a connection to the configured host and sends at once, so the request waits until
        // the server answers or fails.
        Transport.send(mesg);
    }

    /**
     * Returns the resource text of only the first message, with its stored values filled in. It
     * returns null when there are no messages, which execute treats as valid input.
     */
    private String validacniChyba(ActionMessages messages, MessageResources res) {
        if (messages == null || messages.isEmpty()) {
            return null;
        }

        Iterator iter = messages.get();
        ActionMessage message = (ActionMessage) iter.next();
        return res.getMessage(message.getKey(), message.getValues());
    }

    /**
     * Odešle žádost o sjednání prohlídky
     */
    public void odesliMailPrejiSiBytKontaktovan(HashMap<String, Object> f, String mailServer, String mailFrom, String mailTo, String nazevPrezentace) throws MessagingException, IOException {
        // Same mail setup and recipient splitting as odesliMailDetailniInformace; only the subject
        // and the body lines differ.
        Properties props = new Properties(System.getProperties()); // Get system properties
        props.put("mail.smtp.host", mailServer); // Specify the desired SMTP server
        javax.mail.Session mailsession = javax.mail.Session.getDefaultInstance(props, null); // Get a Session object

        MimeMessage mesg = new MimeMessage(mailsession); // Create an empty message
        mesg.setFrom(new InternetAddress(mailFrom));

        // first address is the main recipient, the rest get a blind copy
        StringTokenizer st = new StringTokenizer(mailTo, ",");
        int i = 0;
        while (st.hasMoreTokens()) {
            if (i > 0) {
                mesg.addRecipient(Message.RecipientType.BCC, new InternetAddress(st.nextToken()));
            } else {
                mesg.addRecipient(Message.RecipientType.TO, new InternetAddress(st.nextToken()));
            }
            i++;
        }

        mesg.setFrom(new InternetAddress(mailFrom));

        mesg.setSubject(MimeUtility.encodeText("P\u0139\u2122eji si sjednat prohl\u0102\u00addku - www.prezentace-a.example", "UTF-8", null));

        StringBuffer obsah = new StringBuffer("");
        obsah.append("Na www prezentaci http://www.prezentace-a.example byl vypln\u00c4\u203an fomrul\u0102\u02c7\u0139\u2122 \"Sjednat si prohl\u0102\u00addku\" s n\u0102\u02c7sleduj\u0102\u00adc\u0102\u00admi \u0102\u015fdaji:\n\n");
        // A null value prints as empty, so a name or phone that execute replaced with null shows
        // as a blank line value.
        obsah.append("Preferovan\u0102\u02dd den: " + zobraz(f.get("day")) + "\n");
        obsah.append("Preferovan\u0102\u02dd \u00c4\u0164as: " + zobraz(f.get("time")) + "\n");
        obsah.append("Jm\u0102\u00a9no: " + zobraz(f.get("name")) + "\n");
        obsah.append("Telefon: " + zobraz(f.get("telefon")) + "\n");
        obsah.append("E-mail: " + zobraz(f.get("email")) + "\n");
        obsah.append("Pozn\u0102\u02c7mka: " + zobraz(f.get("message")) + "\n");
        mesg.setText(obsah.toString(), "UTF-8");
        Transport.send(mesg);

    }

    /**
     * Turns null into an empty string so concatenation does not print "null". Other values pass
     * through unchanged and print via toString.
     */
    public Object zobraz(Object co) {
        return co == null ? "" : co;
    }

}
