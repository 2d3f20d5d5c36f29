/*
 * Builds a modal window for editing one reference record: a form bound to the reference data
 * source, and beside it a grid of that reference's photos with an uploader. The save button
 * validates and saves the form, then points the uploader's file prefix at the saved id so that
 * uploaded files carry the reference id. Each finished upload clears the grid cache and fetches
 * the photos again with the same id-based criteria. Dragging a photo within the grid sends a
 * separate reorder request, and the context menu deletes the selected photo after the user
 * confirms. The photo criteria, upload prefix and reorder request all read the form's "id" value,
 * so they only refer to a real reference once the form holds one.
 */
package cz.brireno.wwwadmin.client;

import com.google.gwt.core.client.GWT;
import com.smartgwt.client.data.Criteria;
import com.smartgwt.client.data.DSCallback;
import com.smartgwt.client.data.DSRequest;
import com.smartgwt.client.data.DSResponse;
import com.smartgwt.client.data.SortSpecifier;
import com.smartgwt.client.data.XMLTools;
import com.smartgwt.client.rpc.RPCCallback;
import com.smartgwt.client.rpc.RPCManager;
import com.smartgwt.client.rpc.RPCRequest;
import com.smartgwt.client.rpc.RPCResponse;
import com.smartgwt.client.types.Alignment;
import com.smartgwt.client.types.ListGridFieldType;
import com.smartgwt.client.types.MultipleAppearance;
import com.smartgwt.client.types.Overflow;
import com.smartgwt.client.types.SelectionStyle;
import com.smartgwt.client.types.SortDirection;
import com.smartgwt.client.types.VisibilityMode;
import com.smartgwt.client.util.BooleanCallback;
import com.smartgwt.client.util.SC;
import com.smartgwt.client.widgets.Button;
import com.smartgwt.client.widgets.Canvas;
import com.smartgwt.client.widgets.Img;
import com.smartgwt.client.widgets.Window;
import com.smartgwt.client.widgets.events.ClickEvent;
import com.smartgwt.client.widgets.form.DynamicForm;
import com.smartgwt.client.widgets.form.fields.FormItem;
import com.smartgwt.client.widgets.form.fields.SelectItem;
import com.smartgwt.client.widgets.form.fields.TextAreaItem;
import com.smartgwt.client.widgets.form.fields.TextItem;
import com.smartgwt.client.widgets.grid.ListGrid;
import com.smartgwt.client.widgets.grid.ListGridField;
import com.smartgwt.client.widgets.grid.events.RecordDropEvent;
import com.smartgwt.client.widgets.grid.events.RecordDropHandler;
import com.smartgwt.client.widgets.layout.HLayout;
import com.smartgwt.client.widgets.layout.SectionStack;
import com.smartgwt.client.widgets.layout.SectionStackSection;
import com.smartgwt.client.widgets.layout.VLayout;
import com.smartgwt.client.widgets.menu.Menu;
import com.smartgwt.client.widgets.menu.MenuItem;
import com.smartgwt.client.widgets.menu.MenuItemIfFunction;
import com.smartgwt.client.widgets.menu.events.ClickHandler;
import com.smartgwt.client.widgets.menu.events.MenuItemClickEvent;

import cz.brireno.wwwadmin.client.data.ReferenceDS;
import cz.brireno.wwwadmin.client.data.ReferenceFotkaDS;
import cz.brireno.wwwadmin.client.data.TypCinnostiDS;
import cz.brireno.wwwadmin.client.data.TypProjektuDS;
import cz.brireno.wwwadmin.client.data.TypStavbyDS;

import gwtupload.client.IFileInput;
import gwtupload.client.IUploader;
import gwtupload.client.SingleUploader;

import java.util.HashMap;
import java.util.Map;

public class ReferenceWindow extends Window {

	/**
	 * Edits the reference fields, and its "id" value is the key that links the photo grid, the
	 * uploader and reorder requests to this reference.
	 */
	public final DynamicForm form = new DynamicForm();
	public final DynamicForm form1obr = new DynamicForm();

	final Img img = new Img();
	/**
	 * Uses a button-style file input, and because auto-submit is set below, choosing a file starts
	 * the upload at once.
	 */
	public final SingleUploader uploader = new SingleUploader(IFileInput.FileInputType.BUTTON);
	public final ListGrid obrazkyGrid = new ListGrid();

	/** fotky reference; nova reference (bez id): -1, kriterium null by SmartGWT vypustil a server vratil fotky vsech referenci */
	private Criteria kriteriumFotek() {
		// An id of "12" gives id_reference=12, and a form with no id gives -1.
		return new Criteria("id_reference", form.getValueAsString("id") == null ? "-1" : form.getValueAsString("id"));
	}

	private Menu createAkceMenu() {
		Menu menu = new Menu();

		MenuItem menuItemDelete = new MenuItem("Smazat");
		// The menu checks this condition when it opens, so the delete item stays disabled while no
		// photo is selected.
		menuItemDelete.setEnableIfCondition(new MenuItemIfFunction() {
			public boolean execute(Canvas target, Menu menu, MenuItem item) {
				return obrazkyGrid.getSelectedRecord() != null;
			}
		});
		menuItemDelete.addClickHandler(new ClickHandler() {
			public void onClick(MenuItemClickEvent event) {
				// Only a true answer from the confirmation dialog reaches the removal below.
				SC.ask("Skute\u00c4\u0164n\u00c4\u203a si p\u0139\u2122ejete vymazat polo\u0139\u013eku?",
				new BooleanCallback() {
					public void execute(Boolean value) {
						if (value) {
							// The remove goes through the photo data source, and a failed status
							// shows the raw response text in a warning.
							obrazkyGrid.removeData(obrazkyGrid.getSelectedRecord(),
								new DSCallback() {
									public void execute(DSResponse response, Object rawData, DSRequest request) {
										if(response.getStatus() == DSResponse.STATUS_FAILURE) {
											SC.warn("Chyba: " + rawData);
										}
									}
								}
							);
						}
					}
				});
			}
		});
		menu.addItem(menuItemDelete);
		return menu;
	}

	/**
	 * Builds the form first, then the photo grid and the uploader, and finally the layouts,
	 * because the grid fetch and the uploader prefix both read the form's id value.
	 */
	public ReferenceWindow() {
		setTitle("Reference");
		setWidth(800);
		setHeight("95%");
		setIsModal(true);
		setShowModalMask(true);
		centerInPage();

		// This variable is reused, but each select gets its own new Criteria instance, so no
		// select shares criteria with another.
		Criteria crit = null;

		TextItem itemNazev = new TextItem("nazev");
		// Required fields make form.validate() in the save handler fail while the field is empty,
		// and no save is sent.
		itemNazev.setRequired(true);
		itemNazev.setWidth("*");
		TextItem itemNazevEn = new TextItem("nazev_en");
		itemNazevEn.setRequired(true);
		itemNazevEn.setWidth("*");
		TextItem itemNavrh = new TextItem("navrh");
		itemNavrh.setWidth("*");

		TextItem itemInvestor = new TextItem("investor");
		itemInvestor.setWidth("*");

		TextItem itemNaklady = new TextItem("investicniNaklady");
		itemNaklady.setWidth("*");

		TextItem itemRok = new TextItem("rok");
		itemRok.setWidth("*");


		TextAreaItem itemPopis = new TextAreaItem("popis");
		itemPopis.setWidth("*");
		itemPopis.setHeight(100);

		TextAreaItem itemPopisEn = new TextAreaItem("popis_en");
		itemPopisEn.setWidth("*");
		itemPopisEn.setHeight(100);

		SelectItem itemCinnost = new SelectItem(); // Èinnost
		itemCinnost.setName("typCinnostis");
		// Multiple values are stored under "typCinnostis" as a list of ids, because the value
		// field is "id" and "nazev" is only displayed.
		itemCinnost.setMultipleAppearance(MultipleAppearance.PICKLIST);
		itemCinnost.setOptionDataSource(TypCinnostiDS.getInstance());
		crit = new Criteria();
		// The sort is requested as a criterion named "_sortBy" on the option fetch, so the order
		// of the options depends on the server reading it.
		crit.addCriteria(new Criteria("_sortBy", "nazev"));
		itemCinnost.setOptionCriteria(crit);
		itemCinnost.setMultiple(true);
		itemCinnost.setDisplayField("nazev");
		itemCinnost.setValueField("id");
		itemCinnost.setWidth("*");

		SelectItem itemTypProjektu = new SelectItem(); // Typ projektu
		itemTypProjektu.setName("id_typProjektu");
		itemTypProjektu.setOptionDataSource(TypProjektuDS.getInstance());
		crit = new Criteria();
		crit.addCriteria(new Criteria("_sortBy", "nazev"));
		itemTypProjektu.setOptionCriteria(crit);
		itemTypProjektu.setDisplayField("nazev");
		itemTypProjektu.setValueField("id");

		SelectItem itemTypStavby = new SelectItem(); // Typ stavby
		itemTypStavby.setName("id_typStavby");
		itemTypStavby.setOptionDataSource(TypStavbyDS.getInstance());
		crit = new Criteria();
		crit.addCriteria(new Criteria("_sortBy", "nazev"));
		itemTypStavby.setOptionCriteria(crit);
		itemTypStavby.setDisplayField("nazev");
		itemTypStavby.setValueField("id");

		form.setFields(new FormItem[] {
				itemNazev,
				itemNazevEn,
				itemNavrh,
				itemInvestor,
				itemNaklady,
				itemRok,
				itemPopis,
				itemPopisEn,
				itemCinnost,
				itemTypProjektu,
				itemTypStavby,
		} );
		// Item names must match the data source field names, or those values will not load or
		// save.
		form.setDataSource(ReferenceDS.getInstance());
		form.setMargin(5);

		obrazkyGrid.setSelectionType(SelectionStyle.SINGLE);
		obrazkyGrid.setDataSource(ReferenceFotkaDS.getInstance());
		// Sorting by "razeni" ascending, with user sorting turned off below, keeps the grid in the
		// stored order that the reorder request changes.
		obrazkyGrid.setInitialSort(new SortSpecifier[] {new SortSpecifier("razeni", SortDirection.ASCENDING) } );
		// The "nazevMaleho" value is rendered as a 150x150 image, and the cell height of 160
		// leaves room around it.
		ListGridField fldNazev = new ListGridField("nazevMaleho", "Obr\u0102\u02c7zek", 200);
		fldNazev.setAlign(Alignment.CENTER);
		fldNazev.setType(ListGridFieldType.IMAGE);
		fldNazev.setImageHeight(150);
		fldNazev.setImageWidth(150);
		obrazkyGrid.setFields(new ListGridField[] {fldNazev } );
		// Rows can be dragged to new positions, and the drop handler below sends the new order to
		// the server.
		obrazkyGrid.setCanReorderRecords(true);
		obrazkyGrid.setCellHeight(160);
		obrazkyGrid.setShowHeaderContextMenu(false);
		obrazkyGrid.setCanSort(false);
		obrazkyGrid.setHeight100();
		obrazkyGrid.setMargin(5);

		obrazkyGrid.setContextMenu(createAkceMenu());

		obrazkyGrid.addRecordDropHandler(new RecordDropHandler() {
			public void onRecordDrop(RecordDropEvent event) {
				// Only drops from this grid itself are handled, and records dropped from any other
				// widget send nothing.
				if (event.getSourceWidget() == obrazkyGrid) {
					RPCRequest request = new RPCRequest();
					Map<String, String> params = new HashMap<String, String>();

					// necháme provést akci na pùvodním serveru
					params.put("_operationType", "reorder");
					// Only the first dropped record is sent, which matches the single-row
					// selection mode.
					params.put("id", event.getDropRecords()[0].getAttribute("id"));
					params.put("id_reference", form.getValueAsString("id"));
					// The drop index from the event is sent as text, so a drop at position 2 sends
					// "_index"="2".
					params.put("_index", new Integer(event.getIndex()).toString());
					// nepøenášíme: _startRow _endRow _oldValues _dataSource _componentId

					request.setParams(params);
					// The request goes straight to this URL rather than through the grid's data
					// source, and the grid is not fetched again afterwards.
					request.setActionURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.ReferenceFotka");

					RPCManager.sendRequest(request, new RPCCallback() {
						@Override
						public void execute(RPCResponse response, Object rawData, RPCRequest request) {
							// The response is read as XML, where status "0" means success and any
							// other status shows the text at /response/data as a warning.
							String status = XMLTools.selectString(rawData, "/response/status");

							if (!status.equals("0")) {
								String data = XMLTools.selectString(rawData, "/response/data");
								SC.warn(data);
							}

						}
					});
				}
			}
		});



		// The form has no id yet at this point, so this first fetch uses id_reference -1.
		obrazkyGrid.filterData(kriteriumFotek());

		// With no id in the form yet, concatenation puts the text "null" into the prefix, and a
		// successful save replaces the prefix.
		uploader.setFileInputPrefix("ReferenceFotka_" + form.getValue("id") + "_");
		uploader.setServletPath(uploader.getServletPath());
		// Passing false lets a file with the same name be uploaded again.
		uploader.avoidRepeatFiles(false);
		uploader.setAutoSubmit(true);

		uploader.addOnFinishUploadHandler(new IUploader.OnFinishUploaderHandler() {
			@Override
			public void onFinish(IUploader uploader) {
				// The cache is cleared first because the criteria have not changed, so without
				// this step the filter could be answered from the cache and the new photo would
				// not appear.
				obrazkyGrid.invalidateCache();
				obrazkyGrid.filterData(kriteriumFotek());
			}
		});
		// GWT.create resolves the CzechUploaderConstants interface into the labels the uploader
		// shows.
		uploader.setI18Constants((IUploader.UploaderConstants)GWT.create(CzechUploaderConstants.class));

		// The brace block only groups the container setup, and the uploader fills the full width
		// of the 40-pixel-high row.
		HLayout uploaderContainer = new HLayout(); {
			uploaderContainer.setWidth100();
			uploaderContainer.setHeight(40);
			uploaderContainer.addMember(uploader);
			uploaderContainer.setMargin(5);
			uploader.setWidth("100%");
		}

		final Button button = new Button("Zapsat");
		button.addClickHandler(new com.smartgwt.client.widgets.events.ClickHandler() {
			public void onClick(ClickEvent event) {
				// A failed validation returns before any request is sent.
				if(!form.validate())
					return;

				// A SmartGWT form copies the saved record from the response back into its values,
				// so a new record's id becomes readable here.
				form.saveData(new DSCallback() {
					public void execute(DSResponse response, Object rawData, DSRequest request) {
						if(response.getStatus() == DSResponse.STATUS_SUCCESS) {
							// povolí uploader pro obrázky
							uploader.setEnabled(true);
							// Rebuilding the prefix after the save means later uploads carry the
							// saved reference id.
							uploader.setFileInputPrefix("ReferenceFotka_" + form.getValue("id") + "_");
						} else {
							SC.warn("Chyba: " + rawData);
						}
					}
				});
			}
		});

		Button buttonStorno = new Button("Zav\u0139\u2122\u0102\u00adt");
		buttonStorno.addClickHandler(new com.smartgwt.client.widgets.events.ClickHandler() {
			public void onClick(ClickEvent event) {
				// The window is hidden, not destroyed, so its form and grid keep their state if it
				// is shown again.
				hide();
			}
		});

		HLayout buttonLayout = new HLayout(20);
		buttonLayout.setDefaultLayoutAlign(Alignment.CENTER);
		buttonLayout.setMembers(new Canvas[]{button, buttonStorno});
		buttonLayout.setHeight(60);
		buttonLayout.setAlign(Alignment.CENTER);


		// The left stack stretches to fill the space beside the right stack, which is fixed at 230
		// pixels for the photo column.
		SectionStack sectionStack = new SectionStack();
	        sectionStack.setWidth100();
	        sectionStack.setHeight100();
	        sectionStack.setVisibilityMode(VisibilityMode.MULTIPLE);
	        sectionStack.setAnimateSections(true);
	        sectionStack.setOverflow(Overflow.HIDDEN);
	        sectionStack.setMargin(5);

		SectionStack sectionStack2 = new SectionStack();
			sectionStack2.setWidth(230);
			sectionStack2.setHeight100();
			sectionStack2.setVisibilityMode(VisibilityMode.MULTIPLE);
			sectionStack2.setAnimateSections(true);
			sectionStack2.setOverflow(Overflow.HIDDEN);
			sectionStack2.setMargin(5);


	        SectionStackSection section = new SectionStackSection();
	        section.setTitle("Z\u0102\u02c7kladn\u0102\u00ad \u0102\u015fdaje");
	        section.setExpanded(true);
	        section.setItems(form, buttonLayout);

        SectionStackSection obr_section = new SectionStackSection();
	        obr_section.setTitle("Obr\u0102\u02c7zky");
	        obr_section.setExpanded(true);
	        // The photo section stacks the grid above the uploader row, and the grid takes the
	        // remaining height.
	        obr_section.setItems(obrazkyGrid, uploaderContainer);

		sectionStack.setSections(new SectionStackSection[] {section});
		sectionStack2.setSections(new SectionStackSection[] {obr_section});

		HLayout hl = new HLayout();
			hl.setLayoutMargin(5);
			hl.setMembers(sectionStack, sectionStack2);

		VLayout vl = new VLayout();
		vl.setDefaultLayoutAlign(Alignment.CENTER);
		vl.setMembersMargin(5);
		vl.setLayoutMargin(5);

		vl.setMembers(hl);
		// The vertical layout with both stacks becomes the window's body content.
		addItem(vl);
	}
}
