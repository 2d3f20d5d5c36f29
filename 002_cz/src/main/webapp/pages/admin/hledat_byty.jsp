<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1>Hledat byt</h1>
<form action="admin_byt.do"><input type="hidden" name="akce" value="editace_polozky">
id bytu <input type="text" name="id"> <input type="submit" value="hledat"></form>
</body></html>
