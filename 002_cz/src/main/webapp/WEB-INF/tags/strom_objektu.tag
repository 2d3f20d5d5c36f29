<%@ tag body-content="empty" pageEncoding="UTF-8" %><%@ attribute name="uzel" required="true" type="java.lang.Object" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="a" tagdir="/WEB-INF/tags" %>
<%-- strom administrace (MenuComponent): odkazy uzlu, vybrany uzel ma styl --%>
<ul><c:forEach var="m" items="${uzel.menuComponents}"><li style="${m.style}"><a href="${m.location}"><c:out value="${m.title}"/></a><c:if test="${not empty m.menuComponents}"><a:strom_objektu uzel="${m}"/></c:if></li></c:forEach></ul>
