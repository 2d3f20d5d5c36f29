/*
 * Client-side REST data source for TypStavby records, exchanged with data.do, whose URL names the
 * server entity. It has only an integer primary key id and the text nazev.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class TypStavbyDS extends RestDataSource {
    
    private static TypStavbyDS instance = null;
    public TypStavbyDS(String id) {
		setID(id);
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.TypStavby");

		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField nazev = new DataSourceField("nazev", FieldType.TEXT, "nazev");
		addField(nazev);
	}

    /**
     * Lazily created under the ID TypStavbyDS, then shared by every caller.
     */
    public static TypStavbyDS getInstance(){
        if (instance == null){
            instance = new TypStavbyDS("TypStavbyDS");
        }
        return instance;
    }
	
}
