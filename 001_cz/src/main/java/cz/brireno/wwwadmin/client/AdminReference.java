/*
 * Page entry point that opens ReferenceWindow when the URL carries a reference parameter, and
 * loads that reference and its photos when the value is non-empty.
 */
package cz.brireno.wwwadmin.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.Window;
import com.smartgwt.client.data.Criteria;

/**
 * Otevre ReferenceWindow, kdyz adresa stranky ma parametr reference (prazdny = nova reference).
 */
public class AdminReference implements EntryPoint {

    @Override
    public void onModuleLoad() {
        String id = Window.Location.getParameter("reference");
        // Without the parameter nothing is created or shown.
        if (id == null)
            return;
        ReferenceWindow okno = new ReferenceWindow();
        if (id.length() > 0) {
            okno.form.fetchData(new Criteria("id", id));
            okno.obrazkyGrid.filterData(new Criteria("id_reference", id));
            // With id 7, the uploader gets the file input prefix ReferenceFotka_7_.
            okno.uploader.setFileInputPrefix("ReferenceFotka_" + id + "_");
        }
        okno.show();
    }
}
