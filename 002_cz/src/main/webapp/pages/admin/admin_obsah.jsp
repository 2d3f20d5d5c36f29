<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html><head><title>Obsah</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<p><a href="admin_obsah.do?akce=sitemap">Sitemap</a></p>
</body></html>
