<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<b>Administrace</b> (<c:out value="${param.admin}"/>):
<a href="AdminAnimace.html">Animace</a>
<a href="AdminAnimace.html?reference=">Nová reference</a>
