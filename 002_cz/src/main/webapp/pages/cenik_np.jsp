<%@ include file="hlava.jspf" %>
<%-- CenikNpAction: nebytove prostory lokality --%>
<p>Byty: <a href="${polozka_byty.kod}.do">${polozka_byty.popisek}</a>; anotace: <a href="${polozka_seznam_anotaci.kod}.do">${polozka_seznam_anotaci.popisek}</a>; obl&iacute;ben&eacute; byty: ${oblibeneMap}</p>
<table class="cenik_np"><c:forEach var="np" items="${strankaBytu.seznam}"><tr><td>${np.dum.nazev}</td><td>${np.oznaceni}</td><td>${np.staniPlocha}</td><td>${np.cenaStani}</td><td>${np.typStavu.id}</td></tr></c:forEach></table>
<p>Strana ${strankaBytu.stranka} z ${strankaBytu.pocetStranek}, nalezeno ${strankaBytu.pocetNalezenych}</p>
</body></html>
