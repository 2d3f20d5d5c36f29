<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html><head><title>Aktuality</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<c:if test="${param.akce == 'vybrat_rodic'}">
<p><a href="admin_aktualita.do?akce=nova_polozka&amp;id=<c:out value='${param.id}'/>">Nová aktualita</a></p>
</c:if>
</body></html>
