/*
 * Client-side REST data source for reference photos, read and written through data.do, whose
 * _class parameter names the server entity ReferenceFotka. It declares an integer primary key id,
 * id_reference tied to the source registered as ReferenceDS, the text nazevMaleho and the integer
 * razeni.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class ReferenceFotkaDS extends RestDataSource {
    
    private static ReferenceFotkaDS instance = null;
    public ReferenceFotkaDS(String id) {
		setID(id);
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.ReferenceFotka");

		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField id_reference = new DataSourceField("id_reference", FieldType.INTEGER, "reference");
		id_reference.setForeignKey("ReferenceDS.id");
		addField(id_reference);

		DataSourceField nazevMaleho = new DataSourceField("nazevMaleho", FieldType.TEXT, "nazevMaleho");
		addField(nazevMaleho);

		DataSourceField razeni = new DataSourceField("razeni", FieldType.INTEGER, "razeni");
		addField(razeni);
	}

    /**
     * The first call builds and registers the shared instance under the ID ReferenceFotkaDS, and
     * later calls return that same object.
     */
    public static ReferenceFotkaDS getInstance(){
        if (instance == null){
            instance = new ReferenceFotkaDS("ReferenceFotkaDS");
        }
        return instance;
    }
	
}
