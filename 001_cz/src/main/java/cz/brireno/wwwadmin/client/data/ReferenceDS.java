/*
 * Defines the SmartGWT REST data source for the full reference record used in the admin client. It
 * inherits the fields of ReferenceVypisDS and adds English texts, costs, two foreign-key fields
 * and a multi-valued typCinnostis field. One shared instance is built lazily through getInstance.
 */
package cz.brireno.wwwadmin.client.data;

import com.smartgwt.client.data.DataSourceField;
import com.smartgwt.client.data.RestDataSource;
import com.smartgwt.client.types.FieldType;

/**
 * Fields declared here add to the ones inherited from ReferenceVypisDS, so id, navrh, investor,
 * rok and nazev come from that parent.
 */
public class ReferenceDS extends RestDataSource {
    
    /**
     * Holds the shared instance that getInstance creates on its first call.
     */
    private static ReferenceDS instance = null;
    public ReferenceDS(String id) {
		// Inheriting needs the parent to exist first, so creating this data source also creates
		// the ReferenceVypisDS instance.
		setInheritsFrom(ReferenceVypisDS.getInstance());
		setID(id);
		// Same server class as the parent. The extra query parameter names typCinnostis, which is
		// also the name of the multi-valued field defined below.
		setDataURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.Reference&_dodatecneAtributy=typCinnostis");

        
		DataSourceField popis = new DataSourceField("popis", FieldType.TEXT, "popis");
		addField(popis);
		DataSourceField popis_en = new DataSourceField("popis_en", FieldType.TEXT, "popis en");
		addField(popis_en);
		DataSourceField investicniNaklady = new DataSourceField("investicniNaklady", FieldType.TEXT, "investi\u00c4\u0164n\u0102\u00ad n\u0102\u02c7klady");
		addField(investicniNaklady);
		DataSourceField nazev_en = new DataSourceField("nazev_en", FieldType.TEXT, "n\u0102\u02c7zev en");
		addField(nazev_en);


		DataSourceField id_typProjektu = new DataSourceField("id_typProjektu", FieldType.TEXT, "typ projektu");
		// The value refers to the id field of the data source registered under the ID
		// TypProjektuDS.
		id_typProjektu.setForeignKey("TypProjektuDS.id");
        addField(id_typProjektu);

		DataSourceField id_typStavby = new DataSourceField("id_typStavby", FieldType.TEXT, "typ stavby");
		id_typStavby.setForeignKey("TypStavbyDS.id");
        addField(id_typStavby);


		DataSourceField typCinnostis = new DataSourceField("typCinnostis", FieldType.ANY, "typy \u00c4\u0164innost\u0102\u00ad");
		// Holds a list of values rather than one. Each value is a record shaped by TypCinnostiDS,
		// set on the next line.
		typCinnostis.setMultiple(true);
		typCinnostis.setTypeAsDataSource(TypCinnostiDS.getInstance());
		addField(typCinnostis);
	}

    /**
     * Lazy singleton: the first call builds the data source with the ID ReferenceDS, and later
     * calls return that same object.
     */
    public static ReferenceDS getInstance(){
        if (instance == null){
            instance = new ReferenceDS("ReferenceDS");
        }
        return instance;
    }
	
}
