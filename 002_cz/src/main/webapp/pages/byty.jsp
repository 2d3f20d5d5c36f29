<%@ include file="hlava.jspf" %>
<%-- BytyAction: uvod (domy a podlazi lokality), vybran_dum, vybrano_patro, vybran_byt --%>
<c:set var="jaz" value="${sessionScope.id_jazyk}"/>
<p>Zobrazeno: ${akce_uzivatele}; projekt: ${aktualniLokalita.lokalitaJazs[jaz].nazev}; detail projektu: <a href="${polozkaDetailProjektu.kod}.do">${polozkaDetailProjektu.popisek}</a>;
cen&iacute;k: <a href="${polozka_cenik.kod}.do">${polozka_cenik.popisek}</a>; anotace: <a href="${polozka_seznam_anotaci.kod}.do">${polozka_seznam_anotaci.popisek}</a></p>
<p class="pocty">Voln&eacute;: ${volneByty}; k pron&aacute;jmu: ${kpronajmuByty}; po podla&zcaron;&iacute;ch: ${volneByty2}; k pron&aacute;jmu: ${kpronajmuByty2}</p>
<script>var bytyPoPatrech = ${empty jsonBytyPoPatrech ? '{}' : jsonBytyPoPatrech};</script>
<c:set var="pamet" value="${sessionScope.byty_zapamatovane[aktualniLokalita.id]}"/>
<p class="pamet">Zapamatov&aacute;no: d&uring;m ${pamet.zapamatovany_dum.nazev}, podla&zcaron;&iacute; ${pamet.zapamatovane_patro.id}, byt ${pamet.zapamatovany_byt.cisloBytu};
p&rcaron;edchoz&iacute; podla&zcaron;&iacute; ${pamet.predchoziPatro.id}, n&aacute;sleduj&iacute;c&iacute; ${pamet.nasledujiciPatro.id}</p>
<c:choose>
<c:when test="${akce_uzivatele == 'uvod'}">
<ul class="domy"><c:forEach var="d" items="${seznamDomu}"><li><a href="${polozka.kod}.do?akce=dum&amp;dum=${d.id}">${d.nazev}</a>:
<c:forEach var="p" items="${seznamPodlazi[d.id]}"><a href="${polozka.kod}.do?akce=podlazi&amp;podlazi=${p.id}">${p.typPodlazi.typPodlaziJazs[jaz].nazev}</a> </c:forEach></li></c:forEach></ul>
</c:when>
<c:otherwise>
<h2>${dum.nazev}</h2>
<ul class="podlazi"><c:forEach var="p" items="${seznamPodlazi}"><li><a href="${polozka.kod}.do?akce=podlazi&amp;podlazi=${p.id}">${p.typPodlazi.typPodlaziJazs[jaz].nazev}</a><c:if test="${p.id == aktualniPatro.id}"> *</c:if></li></c:forEach></ul>
<ul class="byty"><c:forEach var="b" items="${seznamBytu}"><li><a href="${polozka.kod}.do?akce=byt&amp;byt=${b.id}">${b.cisloBytu}</a></li></c:forEach></ul>
</c:otherwise>
</c:choose>
<c:if test="${not empty byt}">
<h3>Byt ${byt.cisloBytu}: ${byt.typProstor.typProstorJazs[jaz].nazev}, ${byt.bytovaPlocha} m2, ${byt.cenaSDph} K&ccaron;, ${byt.typStavu.id}</h3>
<p><a href="${polozka.kod}.do?akce=byt&amp;byt=${predchoziPodobnyByt.id}">p&rcaron;edchoz&iacute; ${predchoziPodobnyByt.cisloBytu}</a>
<a href="${polozka.kod}.do?akce=byt&amp;byt=${nasledujiciPodobnyByt.id}">n&aacute;sleduj&iacute;c&iacute; ${nasledujiciPodobnyByt.cisloBytu}</a>
<a href="${polozka.kod}.do?akce=byt&amp;byt=${byt.id}&amp;oblibene=pridat">do obl&iacute;ben&yacute;ch</a></p>
</c:if>
<c:if test="${not empty strankaBytu}">
<table class="cenik"><c:forEach var="b" items="${strankaBytu.seznam}"><tr><td>${b.cisloBytu}</td><td>${b.bytovaPlocha}</td><td>${b.cenaSDph}</td><td>${b.typStavu.id}</td></tr></c:forEach></table>
<p>Strana ${strankaBytu.stranka} z ${strankaBytu.pocetStranek} (${strankaBytu.pocetNalezenych})</p>
</c:if>
<form action="${polozka_cenik.kod}.do"><select name="dum"><option value="-1">v&scaron;e</option><c:forEach var="b" items="${blokyDomu}"><option value="${b.klic}">${b.hodnota}</option></c:forEach></select>
<select name="typProstor"><option value="-1">v&scaron;e</option><c:forEach var="t" items="${typyProstor}"><option value="${t.id}">${t.typProstorJazs[jaz].nazev}</option></c:forEach></select> <input type="submit"/></form>
</body></html>
