<%@ include file="hlava.jspf" %>
<table class="cenik_rd"><c:forEach var="rd" items="${seznam}"><tr><td>${rd.cisloBytu}</td><td>${rd.typStavu.id}</td><td>${rd.rdJazs[sessionScope.id_jazyk].popis}</td></tr></c:forEach></table>
</body></html>
