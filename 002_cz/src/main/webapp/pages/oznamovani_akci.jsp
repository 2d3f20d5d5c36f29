<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><!DOCTYPE html>
<%-- odhlaseni odberu (OznamovaniAkciAction) --%>
<html><head><meta charset="UTF-8"><title>Odb&ecaron;r</title></head><body><p class="zprava"><c:out value="${zprava}"/></p></body></html>
