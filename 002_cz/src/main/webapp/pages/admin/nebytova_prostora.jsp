<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nový nebytový prostor</h1>
<c:set var="cil" value="/admin_nebytova_prostora.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Nebytový prostor <c:out value="${adminNebytovaProstoraForm.oznaceni}"/></h1>
<c:set var="cil" value="/admin_nebytova_prostora.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_nebytova_prostora.do?akce=smazat_polozku&id=${id}">smazat</a></p>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
označení <html:text property="oznaceni"/><br>
plocha stání <html:text property="staniPlocha"/><br>
cena stání <html:text property="cenaStani"/><br>
dům <html:select property="dumId"><c:forEach var="d" items="${seznamDomu}"><html:option value="${d.id}"><c:out value="${d.nazev}"/></html:option></c:forEach></html:select><br>
blok <html:select property="typBlokuId"><c:forEach var="t" items="${seznamTypuBloku}"><html:option value="${t.id}"><c:out value="${t.nazev}"/></html:option></c:forEach></html:select><br>
stav <html:select property="typStavuId"><c:forEach var="t" items="${seznamTypuStavu}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
typ <html:select property="typNebytoveProstoryId"><c:forEach var="t" items="${seznamTypuNebytovychProstor}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
obrázek <html:file property="obrazekFile"/> <c:out value="${adminNebytovaProstoraForm.obrazekNazev}"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
poznámka <html:textarea property="poznamka(${j.id})"/><br>
</c:forEach>
<html:submit value="zapsat"/>
</html:form>
</body></html>
