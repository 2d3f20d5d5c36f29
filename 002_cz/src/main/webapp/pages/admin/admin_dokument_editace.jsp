<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="f" value="${adminDokumentForm}"/>
<html><head><title>Dokument</title></head><body>
<jsp:include page="/pages/admin/strom.jsp"/>
<h1><c:out value="${akce == 'novy_dokument' ? 'Nový dokument' : f.nazev}"/></h1>
<form action="admin_dokument.do" method="post">
<input type="hidden" name="akce" value="${akce == 'novy_dokument' ? 'zapsat_novy_dokument' : 'zapsat_dokument'}"/>
<input type="hidden" name="id" value="<c:out value='${id}'/>"/>
<p>Položka menu <select name="kodPolozka">
<c:forEach var="p" items="${seznamPolozek}"><option value="<c:out value='${p.klic}'/>" ${p.klic == f.kodPolozka ? 'selected' : ''}><c:out value="${p.hodnota}"/></option></c:forEach></select></p>
<p>Název <input name="nazev" value="<c:out value='${f.nazev}'/>"/></p>
<p>Text <textarea name="text"><c:out value="${f.text}"/></textarea></p>
<p>Oblast <input name="oblast" value="<c:out value='${f.oblast}'/>"/></p>
<p>Řazení <input name="razeni" value="<c:out value='${f.razeni}'/>"/></p>
<p>Zveřejnit od <input name="zverejneniOd" value="<c:out value='${f.zverejneniOd}'/>"/>
do <input name="zverejneniDo" value="<c:out value='${f.zverejneniDo}'/>"/></p>
<p><input type="submit" value="Uložit"/></p>
</form>
<c:if test="${akce == 'editace_dokumentu'}">
<p><a href="admin_dokument.do?akce=smazat_dokument&amp;id=<c:out value='${id}'/>">Smazat dokument</a>
| <a href="admin_obsah.do?akce=editace_dokumentu&amp;id=<c:out value='${id}'/>">Upravit všechna pole</a></p>
</c:if>
</body></html>
