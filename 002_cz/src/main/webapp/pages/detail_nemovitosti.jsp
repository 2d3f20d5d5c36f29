<%@ include file="hlava.jspf" %>
<p>Nemovitost ${rozparsovane_id}</p>
</body></html>
