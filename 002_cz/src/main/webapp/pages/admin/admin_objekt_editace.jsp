<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %><!DOCTYPE html>
<%-- nova polozka (akce nova_polozka) nebo editace polozky objektu: atributy podle PolozkaObjektu vybraneho typu --%>
<c:set var="f" value="${adminObjektForm}"/>
<html><head><meta charset="UTF-8"><title><c:out value="${vybranyObjekt.nazev}"/></title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1><c:out value="${vybranyObjekt.nazev}"/></h1>
<c:if test="${not empty historie}"><p class="historie">Naposledy upravil <c:out value="${historie.jmeno}"/> ${historie.cas}</p></c:if>
<form method="post" action="admin_objekt.do" enctype="multipart/form-data">
<input type="hidden" name="akce" value="${akce == 'nova_polozka' ? 'zapsat_novou_polozku' : 'zapsat_polozku'}"/>
<input type="hidden" name="id" value="${f.atributy.id}"/><input type="hidden" name="id_rodic" value="${f.id_rodic}"/>
<input type="hidden" name="atribut(kod_nadrazeny)" value="${f.atributy.kod_nadrazeny}"/>
<c:if test="${not empty seznamRodicu}"><select name="konkretni_id"><c:forEach var="r" items="${seznamRodicu}"><option value="${r.id}"${r.id == f.konkretni_id ? ' selected' : ''}><c:out value="${r.nazev}"/></option></c:forEach></select></c:if>
<c:if test="${empty seznamRodicu and not empty f.konkretni_id}"><input type="hidden" name="konkretni_id" value="${f.konkretni_id}"/></c:if>
<c:forEach var="p" items="${vybranyObjekt.polozkaObjektus}"><p><c:out value="${p.nazev}"/>
<c:choose><c:when test="${p.typFormular == 'file'}"><c:out value="${f.atributy[p.kod]}"/> <input type="file" name="atribut(soubor${p.kod})"/>
<label><input type="checkbox" name="atribut(smazatsoubor${p.kod})" value="true"/> smazat</label></c:when>
<c:when test="${p.typFormular == 'checkbox'}"><input type="checkbox" name="atribut(${p.kod})" value="true"${f.atributy[p.kod] == 'true' ? ' checked' : ''}/></c:when>
<c:otherwise><input name="atribut(${p.kod})" value="${fn:escapeXml(f.atributy[p.kod])}"/></c:otherwise></c:choose></p></c:forEach>
<p><label><input type="checkbox" name="atribut(zasilat)" value="ano"/> rozeslat odb&ecaron;ratel&uring;m</label> <input type="submit" value="Ulo&zcaron;it"/></p>
</form>
<c:if test="${akce == 'editace_polozky'}"><p><a href="admin_objekt.do?akce=smazat_polozku&amp;id=${f.atributy.id}&amp;id_rodic=${f.id_rodic}${empty f.konkretni_id ? '' : '&amp;konkretni_id='}${f.konkretni_id}">Smazat</a></p></c:if>
</body></html>
