/*
 * Defines the SmartGWT REST data source for listing references. It has an integer primary key plus
 * name, design, investor and year fields. ReferenceDS inherits these fields, and one shared
 * instance is built lazily through getInstance.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

public class ReferenceVypisDS extends RestDataSource {
    
    private static ReferenceVypisDS instance = null;
    public ReferenceVypisDS(String id) {
		setID(id);
		// The URL has no extra attribute parameter, unlike the detailed ReferenceDS.
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.Reference");

        
		DataSourceField idField = new DataSourceField("id", FieldType.INTEGER, "id");
		// id identifies records for updates and removals, and it is the key the client uses to
		// match returned rows.
		idField.setPrimaryKey(true);
		addField(idField);

		DataSourceField navrh = new DataSourceField("navrh", FieldType.TEXT, "n\u0102\u02c7vrh");
		addField(navrh);

		DataSourceField investor = new DataSourceField("investor", FieldType.TEXT, "investor");
		addField(investor);

		DataSourceField rok = new DataSourceField("rok", FieldType.INTEGER, "rok");
		addField(rok);

		DataSourceField nazev = new DataSourceField("nazev", FieldType.TEXT, "n\u0102\u02c7zev");
		addField(nazev);
	}

    /**
     * Lazy singleton with the ID ReferenceVypisDS. ReferenceDS calls this in its constructor, so
     * both end up sharing one parent object.
     */
    public static ReferenceVypisDS getInstance(){
        if (instance == null){
            instance = new ReferenceVypisDS("ReferenceVypisDS");
        }
        return instance;
    }
	
}
