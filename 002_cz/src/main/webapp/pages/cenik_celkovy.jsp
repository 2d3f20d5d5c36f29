<%@ include file="hlava.jspf" %><%@ taglib prefix="bean" uri="http://struts.apache.org/tags-bean" %>
<%-- CenikCelkovyAction: byty vsech projektu (HQL: Byt; agregovany: radky pohledu cenik_celkovy) --%>
<c:set var="jaz" value="${sessionScope.id_jazyk}"/><c:set var="f" value="${sessionScope.cenikCelkovyForm}"/>
<c:set var="agregovany"><bean:message key="celkovy_cenik_agregovany"/></c:set>
<form action="${polozka.kod}.do">
<select name="lokalitaId"><option value="-1">v&scaron;e</option><c:forEach var="l" items="${seznamLokalit}"><option value="${l.id}">${l.lokalitaJazs[jaz].nazev}</option></c:forEach></select>
<select name="typProstor"><option value="-1">v&scaron;e</option><c:forEach var="t" items="${typyProstor}"><option value="${t.id}">${t.typProstorJazs[jaz].nazev}</option></c:forEach></select>
<select name="stav"><option value="-1">v&scaron;e</option><c:forEach var="t" items="${typyStavu}"><option value="${t.id}">${t.id}</option></c:forEach></select>
<label>plocha od (10 m2) <input name="velikost" value="${f.velikost}"/></label> <label>cena (od;do, 100 000 K&ccaron;) <input name="cena" value="${f.cena}"/></label>
<label>obl&iacute;ben&eacute; <input name="zobrazOblibene" value="${f.zobrazOblibene}"/></label> <input type="submit"/></form>
<table class="cenik_celkovy"><c:forEach var="r" items="${strankaBytu.seznam}"><c:choose>
<c:when test="${agregovany == 'ano'}"><c:set var="odkaz" value="${r[18]}.do?akce=podlazi&podlazi=${r[1]}"/><c:if test="${r[1] == -1}"><c:set var="odkaz" value="${r[18]}"/></c:if>
<tr><td>${r[4]}</td><td>${r[6]}${r[7]}</td><td>${r[8]}</td><td><a href="${fn:escapeXml(odkaz)}">${r[9]}</a></td><td>${r[11]}</td><td>${r[12]}</td><td>${r[13]}</td><td>${r[15]}</td><td>${oblibeneMap[r[0]]}</td></tr></c:when>
<c:otherwise><tr><td>${r.podlazi.dum.lokalita.lokalitaJazs[jaz].nazev}</td><td>${r.podlazi.dum.nazev}${r.typBloku.nazev}</td><td>${r.podlazi.typPodlazi.typPodlaziJazs[jaz].nazev}</td>
<td><a href="${r.odkazPudorysy}.do?akce=byt&amp;byt=${r.id}">${r.cisloBytu}</a></td><td>${r.typProstor.typProstorJazs[jaz].nazev}</td><td>${r.bytovaPlocha}</td><td>${r.cenaSDph}</td><td>${r.typStavu.id}</td><td>${oblibeneMap[r.id]}</td></tr></c:otherwise>
</c:choose></c:forEach></table>
<p>Strana ${strankaBytu.stranka} z ${strankaBytu.pocetStranek}, nalezeno ${strankaBytu.pocetNalezenych}</p>
</body></html>
