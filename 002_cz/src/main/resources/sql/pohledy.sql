-- pohledy a radky, ktere cte nativni SQL aplikace; spousti se po vytvoreni schematu (SqlSkriptService)
CREATE EXTENSION IF NOT EXISTS tablefunc;
-- jazyk webu: administrace i stranky berou prvni jazyk (administrace jazyky nezaklada)
INSERT INTO jazyk (id, locale) VALUES ('cz', 'cs') ON CONFLICT DO NOTHING;
-- aktuality k zobrazeni (AktualityDoplnekAction: select * from aktualita_view)
CREATE OR REPLACE VIEW aktualita_view AS
SELECT aktualita.id, aktualita.datum, aktualita.datumdo, aktualita.jazyk_id, typ.nazev AS typ, lokalita_jaz.nazev AS lokalita
FROM aktualita
LEFT JOIN typ_aktuality_jaz typ ON typ.id_typ_aktuality = aktualita.id_typ_aktuality AND typ.id_jazyk = aktualita.jazyk_id
LEFT JOIN lokalita_jaz ON lokalita_jaz.id_lokalita = aktualita.id_lokalita AND lokalita_jaz.id_jazyk = aktualita.jazyk_id
WHERE aktualita.datumdo IS NULL OR aktualita.datumdo > current_date
ORDER BY aktualita.datum DESC;
-- celkovy cenik bytu (CenikCelkovyAction pri celkovy_cenik_agregovany=ano), radek na byt a jazyk; po poradi se ctou:
-- [0] id bytu, [1] id podlazi s pudorysem (-1: podlazi bez obrazku, odkaz na detail bytu), [18] odkaz: kod polozky
-- menu lokality (rozcestnik), pri -1 adresa stranky byty.jsp lokality (PrezentaceDelegate.pridejOdkazBytyAgregovane)
CREATE OR REPLACE VIEW cenik_celkovy AS
SELECT byt.id, CASE WHEN podlazi.obrazek IS NULL THEN -1 ELSE podlazi.id END AS id_podlazi, jazyk.id AS jazyk,
	lokalita.id AS id_lokality, lokalita_jaz.nazev AS nazev_lokality, dum.id AS id_dum, dum.nazev AS nazev_domu,
	typ_bloku.nazev AS blok, typ_podlazi_jaz.nazev AS podlazi, byt.cislo_bytu, byt.id_typ_prostor AS id_typ_bytu,
	typ_prostor_jaz.nazev AS typ_bytu, byt.bytova_plocha AS plocha, byt.cena_s_dph AS cena, byt.cena_sklep,
	byt.id_typ_stavu, typ_stavu.barva, lokalita.zverejneni_od,
	CASE WHEN podlazi.obrazek IS NULL THEN (SELECT polozka.kod || '.do' FROM polozka_menu polozka
		WHERE polozka.kod_rodic = rozcestnik.kod AND polozka.id_typ_polozky_menu = 'byty.jsp' ORDER BY polozka.razeni LIMIT 1)
	ELSE rozcestnik.kod END AS odkaz
FROM byt
JOIN podlazi ON podlazi.id = byt.id_podlazi
JOIN dum ON dum.id = podlazi.id_dum
JOIN lokalita ON lokalita.id = dum.id_lokalita
CROSS JOIN jazyk
LEFT JOIN lokalita_jaz ON lokalita_jaz.id_lokalita = lokalita.id AND lokalita_jaz.id_jazyk = jazyk.id
LEFT JOIN typ_bloku ON typ_bloku.id = byt.id_typ_bloku
LEFT JOIN typ_podlazi_jaz ON typ_podlazi_jaz.id_typ_podlazi = podlazi.id_typ_podlazi AND typ_podlazi_jaz.id_jazyk = jazyk.id
LEFT JOIN typ_prostor_jaz ON typ_prostor_jaz.id_typ_prostor = byt.id_typ_prostor AND typ_prostor_jaz.id_jazyk = jazyk.id
LEFT JOIN typ_stavu ON typ_stavu.id = byt.id_typ_stavu
LEFT JOIN polozka_menu rozcestnik ON rozcestnik.id_lokalita = lokalita.id AND rozcestnik.id_jazyk = jazyk.id
	AND NOT EXISTS (SELECT 1 FROM polozka_menu rodic WHERE rodic.kod = rozcestnik.kod_rodic AND rodic.id_lokalita = lokalita.id);
-- typ objektu akce (trida cz.renlerix.elementy.ObjektAkce, tabulka objekt_akce) s atributy nazev a hlavni_obrazek
INSERT INTO objekt (id, nazev, razeni) VALUES ('akce', 'Akce', 10) ON CONFLICT DO NOTHING;
INSERT INTO polozka_objektu (id_objekt, kod, nazev, typ_formular, typ_databaze, pocet_znaku, razeni, seznam_zobrazeni, seznam_razeni, validace_pozadovan)
SELECT 'akce', 'nazev', 'Nazev', 'text', 'character varying', 255, 1, 1, 1, true
WHERE NOT EXISTS (SELECT 1 FROM polozka_objektu WHERE id_objekt = 'akce' AND kod = 'nazev');
INSERT INTO polozka_objektu (id_objekt, kod, nazev, typ_formular, typ_databaze, pocet_znaku, razeni)
SELECT 'akce', 'hlavni_obrazek', 'Obrazek', 'file', 'character varying', 255, 2
WHERE NOT EXISTS (SELECT 1 FROM polozka_objektu WHERE id_objekt = 'akce' AND kod = 'hlavni_obrazek');
