<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="bean" uri="http://struts.apache.org/tags-bean" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nový rodinný dům</h1>
<c:set var="cil" value="/admin_rd.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Rodinný dům <c:out value="${adminRdForm.cisloBytu}"/></h1>
<c:set var="cil" value="/admin_rd.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_rd.do?akce=smazat_polozku&id=${id}">smazat</a></p>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
číslo <html:text property="cisloBytu"/><br>
lokalita <html:select property="lokalitaId"><c:forEach var="l" items="${seznamLokalit}"><html:option value="${l.id}"><c:out value="${l.lokalitaJazs[jaz].nazev}"/></html:option></c:forEach></html:select><br>
blok <html:select property="typBlokuId"><c:forEach var="t" items="${seznamTypuBloku}"><html:option value="${t.id}"><c:out value="${t.nazev}"/></html:option></c:forEach></html:select><br>
stav <html:select property="typStavuId"><c:forEach var="t" items="${seznamTypuStavu}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
obrázek <html:file property="obrazekFile"/> <c:out value="${adminRdForm.obrazekNazev}"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
poznámka <html:textarea property="poznamka(${j.id})"/><br>
popis <html:textarea property="popis(${j.id})"/><br>
odkaz <html:select property="kodOdkaz(${j.id})"><html:option value="-1">-</html:option><c:forEach var="p" items="${seznamPolozek[j.id]}"><html:option value="${p.klic}"><c:out value="${p.hodnota}"/></html:option></c:forEach></html:select><br>
příloha <html:file property="priloha1File(${j.id})"/> <bean:write name="adminRdForm" property="priloha1Nazev(${j.id})"/><br>
</c:forEach>
<html:submit value="zapsat"/>
</html:form>
</body></html>
