<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nová skupina fotogalerie</h1>
<c:set var="cil" value="/admin_skupina_fotogalerie.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Skupina fotogalerie <c:out value="${id}"/></h1>
<c:set var="cil" value="/admin_skupina_fotogalerie.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_obrazek.do?akce=nova_polozka&id=${id}">nový obrázek</a>
<a href="admin_skupina_fotogalerie.do?akce=flash&id=${id}">vytvořit prezentaci (flash)</a>
<a href="admin_skupina_fotogalerie.do?akce=smazat_polozku&id=${id}">smazat</a></p>
<p>obrázky <c:out value="${adminSkupinaFotogalerieForm.x1}"/> × <c:out value="${adminSkupinaFotogalerieForm.y1}"/></p>
<c:forEach var="o" items="${seznamObrazku}"><a href="admin_obrazek.do?akce=editace_polozky&id=${o.id}"><img src="dbimg/fotogalerie/t${o.nazev}" alt="${o.id}"></a> </c:forEach>
</c:otherwise></c:choose>
<html:form action="${cil}">
fotogalerie <html:select property="fotogalerieId"><c:forEach var="f" items="${seznamFotogalerii}"><html:option value="${f.id}"><c:out value="${f.nazev}"/></html:option></c:forEach></html:select><br>
řazení <html:text property="razeni"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
název <html:text property="nazev(${j.id})"/><br>
popis <html:textarea property="popis(${j.id})"/><br>
</c:forEach>
<html:submit value="zapsat"/>
</html:form>
</body></html>
