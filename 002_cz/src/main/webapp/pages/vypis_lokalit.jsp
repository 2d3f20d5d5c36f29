<%@ include file="hlava.jspf" %>
<p>Oblast: ${oblast}; oblasti: <c:forEach var="t" items="${typyOblasti}">${t.id} </c:forEach></p>
<c:forEach var="t" items="${typyStavuLokalit}"><ul class="stav ${t.key}"><c:forEach var="l" items="${t.value}"><li><a href="${odkazyLokalit[l.id].kod}.do">${l.lokalitaJazs[sessionScope.id_jazyk].nazev}</a></li></c:forEach></ul></c:forEach>
</body></html>
