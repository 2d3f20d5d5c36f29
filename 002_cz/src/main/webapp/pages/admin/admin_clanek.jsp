<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html><head><title>Položky menu</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<p><a href="admin_clanek.do?akce=nova_polozka">Nová položka menu</a></p>
</body></html>
