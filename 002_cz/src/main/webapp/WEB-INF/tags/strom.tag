<%@ tag pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ attribute name="uzel" type="fr.improve.struts.taglib.layout.menu.MenuComponent" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="t" tagdir="/WEB-INF/tags" %>
<%-- strom administrace (MenuComponent) jako vnorene seznamy odkazu; vybrana polozka ma styl "font-weight: bold;" --%>
<c:if test="${not empty uzel.menuComponents}"><ul>
<c:forEach var="u" items="${uzel.menuComponents}">
<li><a href="<c:out value='${u.location}'/>" style="<c:out value='${u.style}'/>"><c:out value="${u.title}"/></a><t:strom uzel="${u}"/></li>
</c:forEach>
</ul></c:if>
