<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags" %>
<html><head><title>Dokumenty</title></head><body>
<c:if test="${not empty chyba}"><p><c:out value="${chyba}"/></p></c:if>
<t:strom uzel="${sessionScope.root}"/>
<p><a href="admin_dokument.do?akce=sitemap">Sitemap</a></p>
</body></html>
