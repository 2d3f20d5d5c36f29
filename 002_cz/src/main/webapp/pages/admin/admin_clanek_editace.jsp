<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="f" value="${adminPolozkaForm}"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<html><head><title>Položka menu</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1><c:out value="${akce == 'nova_polozka' ? 'Nová položka menu' : f.popisek}"/></h1>
<form action="admin_clanek.do" method="post" enctype="multipart/form-data">
<input type="hidden" name="akce" value="${akce == 'nova_polozka' ? 'zapsat_novou_polozku' : 'zapsat_polozku'}"/>
<input type="hidden" name="id" value="<c:out value='${id}'/>"/>
<p>Kód <input name="kod" value="<c:out value='${f.kod}'/>"/></p>
<p>Nadřazená položka <select name="kodRodic"><option value="-1">-</option>
<c:forEach var="p" items="${seznamPolozek}"><option value="<c:out value='${p.klic}'/>" ${p.klic == f.kodRodic ? 'selected' : ''}><c:out value="${p.hodnota}"/></option></c:forEach></select></p>
<p>Popisek <input name="popisek" value="<c:out value='${f.popisek}'/>"/></p>
<p>Titulek <input name="titulek" value="<c:out value='${f.titulek}'/>"/></p>
<p>Řazení <input name="razeni_cislo" value="<c:out value='${f.razeni_cislo}'/>"/></p>
<p>Typ stránky <select name="stranka">
<c:forEach var="t" items="${seznamTypuPolozek}"><option value="<c:out value='${t.klic}'/>" ${t.klic == f.stranka ? 'selected' : ''}><c:out value="${t.hodnota}"/></option></c:forEach></select></p>
<p>Odkaz 1 <select name="kodOdkaz1"><option value="-1">-</option>
<c:forEach var="p" items="${seznamPolozek}"><option value="<c:out value='${p.klic}'/>" ${p.klic == f.kodOdkaz1 ? 'selected' : ''}><c:out value="${p.hodnota}"/></option></c:forEach></select></p>
<p>Odkaz 2 <input name="kodOdkaz2" value="<c:out value='${f.kodOdkaz2}'/>"/></p>
<p>Lokalita <select name="lokalitaId"><option value="-1">-</option>
<c:forEach var="l" items="${seznamLokalit}"><option value="${l.id}" ${l.id == f.lokalitaId ? 'selected' : ''}><c:out value="${l.lokalitaJazs[jaz].nazev}"/> (${l.id})</option></c:forEach></select></p>
<p>Fotogalerie <select name="fotogalerieId"><option value="-1">-</option>
<c:forEach var="g" items="${seznamFotogalerii}"><option value="${g.id}" ${g.id == f.fotogalerieId ? 'selected' : ''}><c:out value="${g.nazev}"/></option></c:forEach></select></p>
<p>Skupina fotogalerie <select name="skupinaFotogalerieId"><option value="-1">-</option>
<c:forEach var="s" items="${seznamSkupinFotogalerii}"><option value="${s.id}" ${s.id == f.skupinaFotogalerieId ? 'selected' : ''}><c:out value="${s.skupinaFotogalerieJazs[jaz].nazev}"/></option></c:forEach></select></p>
<p>Obrázek hlavičky <c:out value="${f.hlavickaObrazekNazev}"/> <input type="file" name="hlavickaObrazekFile"/>
<label><input type="checkbox" name="smazatHlavickaObrazek" value="true"/> smazat</label></p>
<p>Obrázek anotace <c:out value="${f.anotaceObrazekNazev}"/> <input type="file" name="anotaceObrazekFile"/></p>
<p>Text anotace <textarea name="anotaceText"><c:out value="${f.anotaceText}"/></textarea></p>
<p>Klíčová slova <input name="keywords" value="<c:out value='${f.keywords}'/>"/></p>
<p>Zakázat děti <select name="zakazatDeti"><option value="false">ne</option><option value="true" ${f.zakazatDeti ? 'selected' : ''}>ano</option></select></p>
<p>Diskuze <select name="diskuze"><option value="false">ne</option><option value="true" ${f.diskuze ? 'selected' : ''}>ano</option></select></p>
<c:if test="${not empty domy}"><p>Domy v ceníku
<c:forEach var="d" items="${domy}"><c:set var="vybran" value=""/><c:forEach var="i" items="${f.domyIds}"><c:if test="${i == d.id}"><c:set var="vybran" value="checked"/></c:if></c:forEach>
<label><input type="checkbox" name="domyIds" value="${d.id}" ${vybran}/><c:out value="${d.nazev}"/></label></c:forEach></p></c:if>
<p><input type="submit" value="Uložit"/></p>
</form>
<c:if test="${akce == 'editace_polozky'}">
<p><a href="admin_clanek.do?akce=smazat_polozku&amp;id=<c:out value='${id}'/>">Smazat položku</a>
| <a href="admin_clanek.do?akce=nova_polozka&amp;id=<c:out value='${id}'/>">Nová podřízená položka</a>
| <a href="admin_dokument.do?akce=novy_dokument&amp;id=<c:out value='${id}'/>">Nový dokument</a>
| <a href="admin_obsah.do?akce=novy_dokument&amp;trida=Obsah&amp;id=<c:out value='${id}'/>">Nový článek</a>
| <a href="admin_obsah.do?akce=novy_dokument&amp;trida=ObsahTabulkaNemovitosti&amp;id=<c:out value='${id}'/>">Nová tabulka nemovitostí</a></p>
<h2>Upoutávky</h2>
<ul>
<c:forEach var="u" items="${seznamUpoutavek}"><c:url var="k" value="admin_upoutavka.do"><c:param name="id" value="${u.id}"/><c:param name="polozkaMenuKod" value="${id}"/></c:url>
<li><c:out value="${u.soubor}"/> <a href="${k}&amp;akce=nahoru">nahoru</a> <a href="${k}&amp;akce=dolu">dolů</a> <a href="${k}&amp;akce=smazat_polozku">smazat</a></li>
</c:forEach>
</ul>
<c:if test="${empty seznamUpoutavek}"><p>Převzaté upoutávky: <c:forEach var="u" items="${seznamPrevzanychUpoutavek}"><c:out value="${u.soubor}"/> </c:forEach></p></c:if>
<form action="admin_upoutavka.do" method="post" enctype="multipart/form-data">
<input type="hidden" name="akce" value="zapsat_novou_polozku"/>
<input type="hidden" name="polozkaMenuKod" value="<c:out value='${id}'/>"/>
<input type="file" name="souborFile"/> <input type="submit" value="Přidat upoutávku"/>
</form>
</c:if>
</body></html>
