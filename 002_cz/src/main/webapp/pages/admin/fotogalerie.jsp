<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nová fotogalerie</h1>
<c:set var="cil" value="/admin_fotogalerie.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Fotogalerie <c:out value="${adminFotogalerieForm.nazev}"/></h1>
<c:set var="cil" value="/admin_fotogalerie.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_skupina_fotogalerie.do?akce=nova_polozka&id=${id}">nová skupina</a>
<a href="admin_fotogalerie.do?akce=smazat_polozku&id=${id}">smazat</a></p>
</c:otherwise></c:choose>
<html:form action="${cil}">
název <html:text property="nazev"/><br>
velký obrázek <html:text property="x1"/> × <html:text property="y1"/><br>
malý obrázek <html:text property="x2"/> × <html:text property="y2"/><br>
<html:submit value="zapsat"/>
</html:form>
</body></html>
