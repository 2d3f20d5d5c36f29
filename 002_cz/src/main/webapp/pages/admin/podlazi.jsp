<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<c:choose><c:when test="${akce == 'nova_polozka'}">
<h1>Nové podlaží</h1>
<c:set var="cil" value="/admin_podlazi.do?akce=zapsat_novou_polozku"/>
</c:when><c:otherwise>
<h1>Podlaží <c:out value="${id}"/></h1>
<c:set var="cil" value="/admin_podlazi.do?akce=zapsat_polozku&id=${id}"/>
<p><a href="admin_byt.do?akce=nova_polozka&id=${id}">nový byt</a>
<a href="admin_podlazi.do?akce=smazat_polozku&id=${id}">smazat</a>
<a href="admin_podlazi.do?akce=vytvor_swf_vsech_podlazi">vytvořit SWF všech podlaží</a></p>
<ul><c:forEach var="b" items="${seznamBytu}"><li><a href="admin_byt.do?akce=editace_polozky&id=${b.id}"><c:out value="${b.cisloBytu}"/></a></li></c:forEach></ul>
</c:otherwise></c:choose>
<html:form action="${cil}" enctype="multipart/form-data">
dům <html:select property="dumId"><c:forEach var="d" items="${seznamDomu}"><html:option value="${d.id}"><c:out value="${d.nazev}"/></html:option></c:forEach></html:select><br>
typ podlaží <html:select property="typPodlaziId"><c:forEach var="t" items="${seznamTypuPodlazi}"><html:option value="${t.id}"><c:out value="${t.typPodlaziJazs[jaz].nazev}"/></html:option></c:forEach></html:select><br>
swfid <html:text property="swfid"/><br>
obrázek (SWF) <html:file property="obrazekFile"/> <c:out value="${adminPodlaziForm.obrazekNazev}"/><br>
symbol <html:file property="symbolFile"/> <c:out value="${adminPodlaziForm.symbolNazev}"/><br>
<html:submit value="zapsat"/>
</html:form>
</body></html>
