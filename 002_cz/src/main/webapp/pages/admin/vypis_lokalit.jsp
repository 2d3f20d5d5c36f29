<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html><body>
<h1>Lokality</h1>
<p><a href="admin_lokalita.do?akce=nova_polozka">nová lokalita</a></p>
<jsp:include page="/pages/admin/strom.jsp"/>
</body></html>
