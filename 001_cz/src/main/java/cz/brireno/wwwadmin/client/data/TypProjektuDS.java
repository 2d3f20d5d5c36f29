/*
 * Client-side REST data source for TypProjektu records, read and written through data.do with the
 * entity class named in the URL. Its fields are an integer primary key id and the text nazev.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class TypProjektuDS extends RestDataSource {
    
    private static TypProjektuDS instance = null;
    public TypProjektuDS(String id) {
		setID(id);
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.TypProjektu");

		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField nazev = new DataSourceField("nazev", FieldType.TEXT, "nazev");
		addField(nazev);
	}

    /**
     * Built on first call, then the same instance is returned.
     */
    public static TypProjektuDS getInstance(){
        if (instance == null){
            instance = new TypProjektuDS("TypProjektuDS");
        }
        return instance;
    }
	
}
