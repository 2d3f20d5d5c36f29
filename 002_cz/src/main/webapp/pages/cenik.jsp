<%@ include file="hlava.jspf" %>
<%-- CenikAction: cenik bytu lokality s vyhledavanim (cenikForm) a oblibenymi --%>
<c:set var="jaz" value="${sessionScope.id_jazyk}"/><c:set var="f" value="${sessionScope.cenikForm}"/>
<p>Byty: <a href="${polozka_byty.kod}.do">${polozka_byty.popisek}</a>; anotace: <a href="${polozka_seznam_anotaci.kod}.do">${polozka_seznam_anotaci.popisek}</a></p>
<form action="${polozka.kod}.do">
<select name="dum"><option value="-1">v&scaron;e</option><c:forEach var="b" items="${blokyDomu}"><option value="${b.klic}"<c:if test="${b.klic == f.dum}"> selected</c:if>>${b.hodnota}</option></c:forEach></select>
<select name="typProstor"><option value="-1">v&scaron;e</option><c:forEach var="t" items="${typyProstor}"><option value="${t.id}"<c:if test="${t.id == f.typProstor}"> selected</c:if>>${t.typProstorJazs[jaz].nazev}</option></c:forEach></select>
<label>plocha od (10 m2) <input name="velikost" value="${f.velikost}"/></label> <label>cena (od;do, 100 000 K&ccaron;) <input name="cena" value="${f.cena}"/></label>
<select name="stav"><option value="-1">v&scaron;e</option><option value="volne_zamluveno">voln&eacute; a zamluven&eacute;</option><option value="volne_k_pronajmu">k pron&aacute;jmu</option><c:forEach var="t" items="${typyStavu}"><option value="${t.id}">${t.id}</option></c:forEach></select>
<label>obl&iacute;ben&eacute; <input name="zobrazOblibene" value="${f.zobrazOblibene}"/></label> <input type="submit"/></form>
<p>Stav: ${f.stav}; <a href="${polozka.kod}.do?nulovani=vse">v&scaron;e</a> <a href="${polozka.kod}.do?nulovani=volne">voln&eacute;</a> <a href="${polozka.kod}.do?nulovani=oblibene">obl&iacute;ben&eacute;</a></p>
<jsp:include page="cenik_radky.jsp"/>
</body></html>
