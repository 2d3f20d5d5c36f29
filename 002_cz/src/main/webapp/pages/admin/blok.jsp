<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1>Blok <c:out value="${typBloku.nazev}"/> domu <c:out value="${dum.nazev}"/></h1>
<p><a href="admin_byt.do?akce=nova_polozka&id=${typBloku.id}&id2=${dum.id}&navrat=admin_blok">nový byt</a></p>
<ul><c:forEach var="b" items="${seznamBytu}"><li><a href="admin_byt.do?akce=editace_polozky&id=${b.id}&navrat=admin_blok"><c:out value="${b.cisloBytu}"/></a></li></c:forEach></ul>
</body></html>
