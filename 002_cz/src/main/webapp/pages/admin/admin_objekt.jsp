<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %><!DOCTYPE html>
<%-- administrace objektu: strom typu a polozek, polozky vybraneho typu (seznamPolozek) nebo podrizene polozky vybrane polozky (seznamPolozekMap); posledni sloupec radku je id --%>
<html><head><meta charset="UTF-8"><title>Objekty</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:if test="${not empty vybranyObjekt}"><h1><c:out value="${vybranyObjekt.nazev}"/></h1></c:if>
<c:if test="${not empty vybranyObjekt and empty vybranaKonkretniPolozka}"><c:set var="seznamPolozekMap" value="${{vybranyObjekt: seznamPolozek}}"/></c:if>
<c:forEach var="e" items="${seznamPolozekMap}"><h2><c:out value="${e.key.nazev}"/></h2>
<c:set var="nadrazena" value="${empty param.konkretni_id ? '' : '&konkretni_id='.concat(param.konkretni_id)}"/>
<p><a href="admin_objekt.do?akce=nova_polozka&amp;id=${e.key.id}${fn:escapeXml(nadrazena)}">Nov&aacute; polo&zcaron;ka</a></p>
<table><c:forEach var="r" items="${e.value}"><c:set var="id" value="${r[fn:length(r) - 1]}"/><tr><c:forEach var="h" items="${r}"><td><c:out value="${h}"/></td></c:forEach>
<td><a href="admin_objekt.do?akce=editace_polozky&amp;id=${id}&amp;id_rodic=${e.key.id}${fn:escapeXml(nadrazena)}">upravit</a>
<a href="admin_objekt.do?akce=smazat_polozku&amp;id=${id}&amp;id_rodic=${e.key.id}${fn:escapeXml(nadrazena)}">smazat</a></td></tr></c:forEach></table>
</c:forEach>
</body></html>
