<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html><body>
<h1>Fotogalerie</h1>
<p><a href="admin_fotogalerie.do?akce=nova_polozka">nová fotogalerie</a>
<a href="admin_obrazek.do?akce=vytvorit_nahledy">vytvořit náhledy</a>
<a href="admin_obrazek.do?akce=napln_razeni">očíslovat obrázky</a></p>
<jsp:include page="/pages/admin/strom.jsp"/>
</body></html>
