<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nová lokalita</h1>
<c:set var="cil" value="/admin_lokalita.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Lokalita <c:out value="${id}"/></h1>
<c:set var="cil" value="/admin_lokalita.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_dum.do?akce=nova_polozka&id=${id}">nový dům</a>
<a href="admin_rd.do?akce=nova_polozka&id=${id}">nový rodinný dům</a>
<a href="admin_lokalita.do?akce=smazat_polozku&id=${id}">smazat</a></p>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
řazení <html:text property="razeni"/><br>
zveřejnění od <html:text property="zverejneniOd"/><br>
typ oblasti <html:select property="typOblastiId"><html:option value="-1">-</html:option><c:forEach var="t" items="${seznamTypuOblasti}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
stav lokality <html:select property="typStavuLokalityId"><c:forEach var="t" items="${seznamTypuStavuLokality}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
skupina fotogalerie (id, -1 žádná) <html:text property="skupinaFotogalerieId"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
název <html:text property="nazev(${j.id})"/><br>
prefix názvu <html:text property="prefixNazev(${j.id})"/><br>
místo <html:text property="misto(${j.id})"/><br>
město <html:text property="mesto(${j.id})"/><br>
nápisy <html:text property="napis(${j.id})"/> <html:text property="napis2(${j.id})"/> <html:text property="napis3(${j.id})"/> <html:text property="napis4(${j.id})"/><br>
popis <html:textarea property="popis(${j.id})"/><br>
</c:forEach>
obrázek <html:file property="obrazekFile"/> <c:out value="${adminLokalitaForm.obrazekNazev}"/><br>
symbol <html:file property="symbolFile"/> <c:out value="${adminLokalitaForm.symbolNazev}"/><br>
symbol 3D <html:file property="symbol3dFile"/> <c:out value="${adminLokalitaForm.symbol3dNazev}"/><br>
náhled <html:file property="obrazekNahledFile"/> <c:out value="${adminLokalitaForm.obrazekNahledNazev}"/><br>
<c:if test="${akce == 'nova_polozka'}">vytvořit stránky <html:checkbox property="vytvorStranky"/><br></c:if>
<html:submit value="zapsat"/>
</html:form>
</body></html>
