-- pohledy a radky, ktere cte nativni SQL aplikace; spousti se po vytvoreni schematu (SqlSkriptService)
CREATE EXTENSION IF NOT EXISTS tablefunc;
-- issue 4 
-- end of issue 4 
-- issue 5 
-- aktuality k zobrazeni (AktualityDoplnekAction: select * from aktualita_view)
CREATE OR REPLACE VIEW aktualita_view AS
SELECT aktualita.id, aktualita.datum, aktualita.datumdo, aktualita.jazyk_id, typ.nazev AS typ, lokalita_jaz.nazev AS lokalita
FROM aktualita
LEFT JOIN typ_aktuality_jaz typ ON typ.id_typ_aktuality = aktualita.id_typ_aktuality AND typ.id_jazyk = aktualita.jazyk_id
LEFT JOIN lokalita_jaz ON lokalita_jaz.id_lokalita = aktualita.id_lokalita AND lokalita_jaz.id_jazyk = aktualita.jazyk_id
WHERE aktualita.datumdo IS NULL OR aktualita.datumdo > current_date
ORDER BY aktualita.datum DESC;
-- end of issue 5 
-- issue 6 
-- end of issue 6 
-- issue 7 
-- end of issue 7 
-- issue 8 
-- end of issue 8 
-- issue 9 
-- end of issue 9 
-- issue 10 
-- end of issue 10 
-- issue 11 
-- typ objektu akce (trida cz.renlerix.elementy.ObjektAkce, tabulka objekt_akce) s atributy nazev a hlavni_obrazek
INSERT INTO objekt (id, nazev, razeni) VALUES ('akce', 'Akce', 10) ON CONFLICT DO NOTHING;
INSERT INTO polozka_objektu (id_objekt, kod, nazev, typ_formular, typ_databaze, pocet_znaku, razeni, seznam_zobrazeni, seznam_razeni, validace_pozadovan)
SELECT 'akce', 'nazev', 'Nazev', 'text', 'character varying', 255, 1, 1, 1, true
WHERE NOT EXISTS (SELECT 1 FROM polozka_objektu WHERE id_objekt = 'akce' AND kod = 'nazev');
INSERT INTO polozka_objektu (id_objekt, kod, nazev, typ_formular, typ_databaze, pocet_znaku, razeni)
SELECT 'akce', 'hlavni_obrazek', 'Obrazek', 'file', 'character varying', 255, 2
WHERE NOT EXISTS (SELECT 1 FROM polozka_objektu WHERE id_objekt = 'akce' AND kod = 'hlavni_obrazek');
-- end of issue 11 
-- issue 12 
-- end of issue 12 
-- issue 13 
-- end of issue 13 
