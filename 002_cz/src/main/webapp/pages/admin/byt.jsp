<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="bean" uri="http://struts.apache.org/tags-bean" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nový byt</h1>
<c:set var="cil" value="/admin_byt.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Byt <c:out value="${adminBytForm.cisloBytu}"/></h1>
<c:set var="cil" value="/admin_byt.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_byt.do?akce=smazat_polozku&id=${id}&navrat=<c:out value='${adminBytForm.navrat}'/>">smazat</a></p>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
<html:hidden property="navrat"/><html:hidden property="dumId"/>
číslo bytu <html:text property="cisloBytu"/><br>
bytová plocha <html:text property="bytovaPlocha"/><br>
cena s DPH <html:text property="cenaSDph"/><br>
cena sklepa <html:text property="cenaSklep"/><br>
swfid <html:text property="swfid"/><br>
podlaží <html:select property="podlaziId"><c:forEach var="p" items="${seznamPodlazi}"><html:option value="${p.id}"><c:out value="${p.typPodlazi.typPodlaziJazs[jaz].nazev}"/></html:option></c:forEach></html:select><br>
typ prostoru <html:select property="typProstorId"><c:forEach var="t" items="${seznamTypuProstor}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
blok <html:select property="typBlokuId"><c:forEach var="t" items="${seznamTypuBloku}"><html:option value="${t.id}"><c:out value="${t.nazev}"/></html:option></c:forEach></html:select><br>
stav <html:select property="typStavuId"><c:forEach var="t" items="${seznamTypuStavu}"><html:option value="${t.id}"><c:out value="${t.id}"/></html:option></c:forEach></html:select><br>
obrázek <html:file property="obrazekFile"/> <c:out value="${adminBytForm.obrazekNazev}"/><br>
<c:forEach var="j" items="${seznamJazyku}">
<h2><c:out value="${j.id}"/></h2>
poznámka <html:textarea property="poznamka(${j.id})"/><br>
příloha 1 <html:file property="priloha1File(${j.id})"/> <bean:write name="adminBytForm" property="priloha1Nazev(${j.id})"/><br>
příloha 2 <html:file property="priloha2File(${j.id})"/> <bean:write name="adminBytForm" property="priloha2Nazev(${j.id})"/><br>
</c:forEach>
<html:submit value="zapsat"/>
</html:form>
</body></html>
