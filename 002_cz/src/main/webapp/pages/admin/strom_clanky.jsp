<%-- strom administrace (MenuComponent "root" v session) jako odkazy; vnorene uzly vykresli tatoz stranka --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="uzly" value="${empty requestScope.uzel ? sessionScope.root.menuComponents : requestScope.uzel.menuComponents}"/>
<ul>
<c:forEach var="u" items="${uzly}">
	<li><a href="${u.location}" style="${u.style}"><c:out value="${u.title}"/></a>
	<c:if test="${not empty u.menuComponents}">
		<c:set var="uzel" value="${u}" scope="request"/>
		<jsp:include page="strom_clanky.jsp"/>
	</c:if>
	</li>
</c:forEach>
</ul>
<c:remove var="uzel" scope="request"/>
