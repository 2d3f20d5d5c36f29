<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nový obrázek</h1>
<c:set var="cil" value="/admin_obrazek.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Obrázek <c:out value="${adminObrazekForm.obrazekNazev}"/></h1>
<c:set var="cil" value="/admin_obrazek.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_obrazek.do?akce=smazat_polozku&id=${id}">smazat</a></p>
<p><img src="dbimg/fotogalerie/m${adminObrazekForm.obrazekNazev}" alt=""></p>
<c:forEach var="o" items="${seznamObrazku}"><a href="admin_obrazek.do?akce=editace_polozky&id=${o.id}"><img src="dbimg/fotogalerie/t${o.nazev}" alt="${o.id}"></a> </c:forEach>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
skupina <html:select property="skupinaFotogalerieId"><c:forEach var="s" items="${seznamSkupinFotogalerii}"><html:option value="${s.id}"><c:out value="${s.skupinaFotogalerieJazs[jaz].nazev}"/></html:option></c:forEach></html:select><br>
řazení <html:text property="razeni"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
popis <html:textarea property="popis(${j.id})"/><br>
</c:forEach>
obrázek <html:file property="obrazekFile"/><br>
<html:submit value="zapsat"/>
</html:form>
</body></html>
