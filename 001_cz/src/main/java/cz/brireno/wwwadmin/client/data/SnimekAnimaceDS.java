/*
 * Client-side REST data source for SnimekAnimace records, served by data.do with the entity class
 * named in the URL. Each record has an integer primary key id and two integer links:
 * id_typCinnosti to TypCinnostiDS.id and id_referenceFotka to ReferenceFotkaDS.id. It also holds
 * the text nazevAnimace and the integer razeni.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class SnimekAnimaceDS extends RestDataSource {
    
    private static SnimekAnimaceDS instance = null;
    public SnimekAnimaceDS(String id) {
		setID(id);
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.SnimekAnimace");

		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField id_typCinnosti = new DataSourceField("id_typCinnosti", FieldType.INTEGER, "typ cinnosti");
		id_typCinnosti.setForeignKey("TypCinnostiDS.id");
		addField(id_typCinnosti);

		DataSourceField id_referenceFotka = new DataSourceField("id_referenceFotka", FieldType.INTEGER, "fotka");
		id_referenceFotka.setForeignKey("ReferenceFotkaDS.id");
		addField(id_referenceFotka);

		DataSourceField nazevAnimace = new DataSourceField("nazevAnimace", FieldType.TEXT, "nazevAnimace");
		addField(nazevAnimace);

		DataSourceField razeni = new DataSourceField("razeni", FieldType.INTEGER, "razeni");
		addField(razeni);
	}

    /**
     * The first call builds and registers the instance, and later calls reuse it.
     */
    public static SnimekAnimaceDS getInstance(){
        if (instance == null){
            instance = new SnimekAnimaceDS("SnimekAnimaceDS");
        }
        return instance;
    }
	
}
