<%@ include file="hlava.jspf" %>
<c:if test="${not empty fotogalerie}"><p>Fotogalerie ${fotogalerie.id}</p></c:if>
<ul class="diskuze"><c:forEach var="r" items="${diskuze}"><li>${r[1]}: <c:out value="${r[0].nazev} (${r[0].autor}): ${r[0].text}"/></li></c:forEach></ul>
<ul class="rd"><c:forEach var="r" items="${konkretniRD}"><li>${r}</li></c:forEach></ul>
<p>Cen&iacute;k RD: <a href="${polozka_cenik_rd.kod}.do">${polozka_cenik_rd.popisek}</a>, rozcestn&iacute;k RD: <a href="${polozka_rozcestnik_rd.kod}.do">${polozka_rozcestnik_rd.popisek}</a></p>
</body></html>
