-- pohledy a radky, ktere cte nativni SQL aplikace; spousti se po vytvoreni schematu (SqlSkriptService)
CREATE EXTENSION IF NOT EXISTS tablefunc;
