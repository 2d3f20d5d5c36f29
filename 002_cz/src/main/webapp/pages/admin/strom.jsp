<%@ page pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags" %>
<%-- spolecna cast stranek administrace: chybove hlasky a strom ze session (root) --%>
<c:if test="${not empty chyba}"><p><c:out value="${chyba}"/></p></c:if>
<c:if test="${not empty validacni_chyba}"><p><c:out value="${validacni_chyba}"/></p></c:if>
<t:strom uzel="${sessionScope.root}"/>
