<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- radky ceniku CenikAction (i samostatne: ?jspstranka=cenik_radky) --%>
<table class="cenik"><c:forEach var="b" items="${strankaBytu.seznam}"><tr><td>${b.podlazi.dum.nazev}${b.typBloku.nazev}</td><td><a href="${polozka_byty.kod}.do?akce=byt&amp;byt=${b.id}">${b.cisloBytu}</a></td>
<td>${b.bytovaPlocha}</td><td>${b.cenaSDph}</td><td>${b.typStavu.id}</td><td><c:choose><c:when test="${not empty oblibeneMap[b.id]}">obl&iacute;ben&yacute;</c:when>
<c:otherwise><a href="${hlmenu.obsahovaPolozka.kod}.do?oblibene=pridat&amp;byt=${b.id}">p&rcaron;idat</a></c:otherwise></c:choose></td></tr></c:forEach></table>
<p>Strana ${strankaBytu.stranka} z ${strankaBytu.pocetStranek}, nalezeno ${strankaBytu.pocetNalezenych}</p>
