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
-- ciselniky, ze kterych vybiraji formulare administrace (administrace je nezaklada); vlozi se jen chybejici radky
-- stavy lokality (VypisLokalitAction, LokalitaDelegate, NemovitostiDelegate)
INSERT INTO typ_stavu_lokality (id) VALUES ('aktualni'), ('dokoncene'), ('pripravovane') ON CONFLICT DO NOTHING;
-- typy stranek polozek menu (ClankyDelegate, forwardy IndexAction); saction: doplnek stranky (DoplnekAction)
INSERT INTO typ_polozky_menu (stranka, nazev, saction) VALUES
	('clanky.jsp', 'text', NULL), ('seznam_anotaci.jsp', 'úvodní stránka projektu', NULL), ('byty.jsp', 'půdorysy bytů', NULL),
	('cenik.jsp', 'ceník', NULL), ('cenik_rd.jsp', 'ceník RD', 'cz.renlerix.domy.CenikRdDoplnekAction'),
	('cenik_np.jsp', 'ceník nebytových prostor', NULL), ('fotogalerie.jsp', 'fotogalerie', NULL), ('vp.jsp', 'virtuální prohlídka', NULL),
	('rozcestnik_lokality.jsp', 'rozcestník projektu', NULL), ('vypis_lokalit.jsp', 'výpis lokalit', NULL),
	('vypis_lokalit_aktualni.jsp', 'výpis aktuálních lokalit', NULL), ('vypis_lokalit_dokoncene.jsp', 'výpis dokončených lokalit', NULL),
	('vypis_lokalit_pripravovane.jsp', 'výpis připravovaných lokalit', NULL), ('cenik_celkovy.jsp', 'ceník celkový', NULL),
	('rozcestnik_rd.jsp', 'rozcestník RD', NULL), ('typ_rd.jsp', 'typ RD', NULL), ('nabidka_nemovitosti.jsp', 'nabídka nemovitostí', NULL),
	('detail_nemovitosti.jsp', 'detail nemovitosti', NULL), ('developerske_projekty.jsp', 'developerské projekty', NULL),
	('detail_projekt.jsp', 'detail projektu', NULL), ('porovnavane_nemovitosti.jsp', 'porovnávané nemovitosti', NULL),
	('aktuality.jsp', 'aktuality', 'cz.renlerix.domy.AktualityDoplnekAction'),
	('formulare.jsp', 'formuláře', 'cz.renlerix.domy.FormulareDoplnekAction'),
	('objednavka.jsp', 'objednávka', 'cz.renlerix.domy.ObjednavkaDoplnekAction')
ON CONFLICT DO NOTHING;
-- stavy bytu, RD a nebytovych prostor s barvou RRGGBB (BytSWFAction, PatroSWFAction, PodlaziDelegate): stavy, ktere
-- jmenuji ceniky a BytyAction, a cisla stavu zakazky exportni sluzby (EstateService): 1 volno, 2 rezervace, 4 a 5 prodano
INSERT INTO typ_stavu (id, barva) VALUES ('volne', '00ff00'), ('zamluveno', 'ffff00'), ('pronajem', '00ffff'), ('kpronajmu', '0000ff'),
	('1', '00ff00'), ('2', 'ffff00'), ('4', 'ff0000'), ('5', 'ff0000') ON CONFLICT DO NOTHING;
INSERT INTO typ_stavu_jaz (id, id_jazyk, id_typ_stavu)
SELECT nextval('hibernate_sequence'), 'cz', stav FROM (VALUES ('volne'), ('zamluveno'), ('pronajem'), ('kpronajmu'), ('1'), ('2'), ('4'), ('5')) v(stav)
WHERE NOT EXISTS (SELECT 1 FROM typ_stavu_jaz WHERE id_typ_stavu = v.stav AND id_jazyk = 'cz');
-- typy podlazi podle razeni (cislo podlazi, EstateService) a typy bytu (dispozice), s ceskym nazvem
WITH nove AS (SELECT nextval('hibernate_sequence') AS id, razeni FROM (VALUES (1), (2), (3), (4)) v(razeni)
		WHERE NOT EXISTS (SELECT 1 FROM typ_podlazi WHERE typ_podlazi.razeni = v.razeni)),
	podlazi AS (INSERT INTO typ_podlazi (id, razeni) SELECT id, razeni FROM nove)
INSERT INTO typ_podlazi_jaz (id, nazev, id_jazyk, id_typ_podlazi) SELECT nextval('hibernate_sequence'), razeni || '. NP', 'cz', id FROM nove;
WITH nove AS (SELECT nextval('hibernate_sequence') AS id, nazev FROM (VALUES ('1+kk'), ('2+kk'), ('3+kk'), ('4+kk')) v(nazev)
		WHERE NOT EXISTS (SELECT 1 FROM typ_prostor_jaz WHERE typ_prostor_jaz.nazev = v.nazev)),
	prostor AS (INSERT INTO typ_prostor (id) SELECT id FROM nove)
INSERT INTO typ_prostor_jaz (id, nazev, id_jazyk, id_typ_prostor) SELECT nextval('hibernate_sequence'), nazev, 'cz', id FROM nove;
-- blok, typ nebytoveho prostoru, typ aktuality a typ oblasti
INSERT INTO typ_bloku (id, nazev, razeni) SELECT nextval('hibernate_sequence'), 'A', 1 WHERE NOT EXISTS (SELECT 1 FROM typ_bloku WHERE nazev = 'A');
INSERT INTO typ_nebytove_prostory (id) VALUES ('garaz') ON CONFLICT DO NOTHING;
INSERT INTO typ_aktuality (id) VALUES ('novinky') ON CONFLICT DO NOTHING;
INSERT INTO typ_aktuality_jaz (id, nazev, id_jazyk, id_typ_aktuality) SELECT nextval('hibernate_sequence'), 'Novinky', 'cz', 'novinky'
WHERE NOT EXISTS (SELECT 1 FROM typ_aktuality_jaz WHERE id_typ_aktuality = 'novinky' AND id_jazyk = 'cz');
INSERT INTO typ_oblasti (id) VALUES ('praha') ON CONFLICT DO NOTHING;
