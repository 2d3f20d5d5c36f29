<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nový dům</h1>
<c:set var="cil" value="/admin_dum.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Dům <c:out value="${adminDumForm.nazev}"/></h1>
<c:set var="cil" value="/admin_dum.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_podlazi.do?akce=nova_polozka&id=${id}">nové podlaží</a>
<a href="admin_nebytova_prostora.do?akce=nova_polozka&id=${id}">nový nebytový prostor</a>
<a href="admin_dum.do?akce=kopirovat_polozku&id=${id}">kopírovat</a>
<a href="admin_dum.do?akce=smazat_polozku&id=${id}">smazat</a></p>
<ul><c:forEach var="np" items="${seznamNebytovychProstor}"><li><a href="admin_nebytova_prostora.do?akce=editace_polozky&id=${np.id}"><c:out value="${np.oznaceni}"/></a></li></c:forEach></ul>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
název <html:text property="nazev"/><br>
řazení <html:text property="razeni"/><br>
swfid <html:text property="swfid"/><br>
lokalita <html:select property="lokalitaId"><c:forEach var="l" items="${seznamLokalit}"><html:option value="${l.id}"><c:out value="${l.lokalitaJazs[jaz].nazev}"/></html:option></c:forEach></html:select><br>
obrázek <html:file property="obrazekFile"/> <c:out value="${adminDumForm.obrazekNazev}"/><br>
symbol <html:file property="symbolFile"/> <c:out value="${adminDumForm.symbolNazev}"/><br>
<html:submit value="zapsat"/>
</html:form>
</body></html>
