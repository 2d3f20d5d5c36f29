<%@ include file="hlava.jspf" %>
<ul class="anotace"><c:forEach var="p" items="${hlmenu.podmenu[polozka.kod]}"><li><a href="${p.kod}.do">${p.popisek}</a> ${p.anotaceText}</li></c:forEach></ul>
</body></html>
