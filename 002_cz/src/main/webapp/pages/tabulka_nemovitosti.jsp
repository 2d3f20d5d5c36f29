<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><!DOCTYPE html>
<%-- TabulkaNemovitostiAction: importovane nemovitosti (radek: Estate, prvni Foto) dle definice tabulky --%>
<html><head><meta charset="UTF-8"><title><c:out value="${tabulka.nazev}"/></title></head><body>
<h1><c:out value="${tabulka.nazev}"/></h1>
<p>D&uring;m: <c:out value="${definiceTabulky.dum}"/>, typ: <c:out value="${definiceTabulky.typNemovitosti}"/>; byty: <a href="${polozkaByty.kod}.do">${polozkaByty.popisek}</a>; stav: <c:out value="${filtrNemovitosti.stav}"/></p>
<table class="nemovitosti"><c:forEach var="r" items="${strankaNemovitosti.seznam}"><tr><td><c:out value="${r[0].title}"/></td><td><c:out value="${r[0].numberOfApartment}"/></td>
<td>${r[0].dispositionLong}</td><td>${r[0].price}</td><td>${r[0].stavCitelne}</td><td><c:out value="${r[1].nazevSouboru}"/></td><td><c:if test="${not empty r[0].byt}"><a href="${polozkaByty.kod}.do?akce=byt&amp;byt=${r[0].byt.id}">byt</a></c:if></td></tr></c:forEach></table>
<p>Strana ${strankaNemovitosti.stranka} z ${strankaNemovitosti.pocetStranek}, nalezeno ${strankaNemovitosti.pocetNalezenych}</p>
</body></html>
