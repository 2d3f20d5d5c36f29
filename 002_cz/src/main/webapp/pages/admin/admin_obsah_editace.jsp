<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="f" value="${adminObsahForm}"/>
<html><head><title>Obsah</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1><c:out value="${metadata.nazev}"/></h1>
<form action="admin_obsah.do" method="post">
<input type="hidden" name="akce" value="${akce == 'novy_dokument' ? 'zapsat_novy_dokument' : 'zapsat_dokument'}"/>
<input type="hidden" name="id" value="<c:out value='${id}'/>"/>
<input type="hidden" name="atribut(trida)" value="<c:out value='${f.atributy.trida}'/>"/>
<p>Položka menu <select name="atribut(kodPolozka)">
<c:forEach var="p" items="${seznamPolozek}"><option value="<c:out value='${p.klic}'/>" ${p.klic == f.atributy.kodPolozka ? 'selected' : ''}><c:out value="${p.hodnota}"/></option></c:forEach></select></p>
<c:forEach var="a" items="${metadata.atributy}">
<p><c:out value="${a.napis}"/>
<c:choose><c:when test="${a.typBoxu == 'textarea'}"><textarea name="atribut(${a.nazev})"><c:out value="${f.atributy[a.nazev]}"/></textarea></c:when>
<c:otherwise><input name="atribut(${a.nazev})" value="<c:out value='${f.atributy[a.nazev]}'/>"/> <c:out value="${a.selectJson}"/></c:otherwise></c:choose></p>
</c:forEach>
<p><input type="submit" value="Uložit"/></p>
</form>
<c:if test="${akce == 'editace_dokumentu'}">
<p><a href="admin_obsah.do?akce=smazat_dokument&amp;id=<c:out value='${id}'/>">Smazat</a></p>
</c:if>
</body></html>
