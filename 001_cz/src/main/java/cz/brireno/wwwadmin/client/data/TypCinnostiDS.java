/*
 * Client-side REST data source for TypCinnosti records through data.do, with an integer primary
 * key id, the text nazev and the integer razeni. SnimekAnimaceDS points its id_typCinnosti key at
 * this source's id.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class TypCinnostiDS extends RestDataSource {
    
    private static TypCinnostiDS instance = null;
    public TypCinnostiDS(String id) {
		setID(id);
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.TypCinnosti");

		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField nazev = new DataSourceField("nazev", FieldType.TEXT, "nazev");
		addField(nazev);

		DataSourceField razeni = new DataSourceField("razeni", FieldType.INTEGER, "razeni");
		addField(razeni);
	}

    /**
     * Built once on first call and reused afterwards.
     */
    public static TypCinnostiDS getInstance(){
        if (instance == null){
            instance = new TypCinnostiDS("TypCinnostiDS");
        }
        return instance;
    }
	
}
