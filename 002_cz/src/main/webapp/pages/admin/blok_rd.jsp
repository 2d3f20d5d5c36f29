<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<html><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1>Rodinné domy bloku <c:out value="${idTypBloku}"/></h1>
<p><a href="admin_rd.do?akce=nova_polozka&id=${idTypBloku}&id2=${idLokalita}">nový rodinný dům</a></p>
<ul><c:forEach var="r" items="${seznamRd}"><li><a href="admin_rd.do?akce=editace_polozky&id=${r.id}"><c:out value="${r.cisloBytu}"/></a></li></c:forEach></ul>
</body></html>
