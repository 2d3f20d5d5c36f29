<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags" %>
<html><head><title>Aktuality</title></head><body>
<c:if test="${not empty chyba}"><p><c:out value="${chyba}"/></p></c:if>
<t:strom uzel="${sessionScope.root}"/>
<c:if test="${param.akce == 'vybrat_rodic'}">
<p><a href="admin_aktualita.do?akce=nova_polozka&amp;id=<c:out value='${param.id}'/>">Nová aktualita</a></p>
</c:if>
</body></html>
