-- pohledy a radky, ktere cte nativni SQL aplikace; spousti se po vytvoreni schematu (SqlSkriptService)
CREATE EXTENSION IF NOT EXISTS tablefunc;
-- jazyk webu: administrace i stranky berou prvni jazyk (administrace jazyky nezaklada)
INSERT INTO jazyk (id, locale) VALUES ('cz', 'cs') ON CONFLICT DO NOTHING;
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
-- end of issue 11 
-- issue 12 
-- end of issue 12 
-- issue 13 
-- end of issue 13 
