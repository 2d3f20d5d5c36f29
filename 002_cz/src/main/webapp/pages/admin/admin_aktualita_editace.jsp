<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="f" value="${adminAktualitaForm}"/>
<c:set var="jaz" value="${sessionScope.admin_jaz_id}"/>
<html><head><title>Aktualita</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1><c:out value="${akce == 'nova_polozka' ? 'Nová aktualita' : 'Aktualita'}"/></h1>
<form action="admin_aktualita.do" method="post">
<input type="hidden" name="akce" value="${akce == 'nova_polozka' ? 'zapsat_novou_polozku' : 'zapsat_polozku'}"/>
<input type="hidden" name="id" value="<c:out value='${id}'/>"/>
<p>Typ <select name="typAktualityId">
<c:forEach var="t" items="${seznamTypuAktualit}"><option value="<c:out value='${t.id}'/>" ${t.id == f.typAktualityId ? 'selected' : ''}><c:out value="${t.typAktualityJazs[jaz].nazev}"/></option></c:forEach></select></p>
<p>Lokalita <select name="lokalitaId">
<c:forEach var="l" items="${seznamLokalit}"><option value="${l.id}" ${l.id.toString() == f.lokalitaId ? 'selected' : ''}><c:out value="${l.lokalitaJazs[jaz].nazev}"/> (${l.id})</option></c:forEach></select></p>
<p>Datum <input name="datum" value="<c:out value='${f.datum}'/>"/> do <input name="datumdo" value="<c:out value='${f.datumdo}'/>"/></p>
<p><input type="submit" value="Uložit"/></p>
</form>
<c:if test="${akce == 'editace_polozky'}">
<p><a href="admin_aktualita.do?akce=smazat_polozku&amp;id=<c:out value='${id}'/>">Smazat aktualitu</a></p>
</c:if>
</body></html>
