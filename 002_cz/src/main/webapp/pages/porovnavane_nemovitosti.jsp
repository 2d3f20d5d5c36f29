<%@ include file="hlava.jspf" %>
</body></html>
