/*
 * Builds the SmartGWT admin screen for animation frames. The left column holds headings and a help
 * section stack, and beside it sit a tab set and a tile grid of reference photos. The tab set gets
 * one frame grid per activity type, and its tabs are added asynchronously once the activity types
 * arrive. The reference grid is created when the class is instantiated, before onModuleLoad lays
 * things out, because the tab grids' drop handlers compare drop sources against that instance.
 * Dropping a reference tile on a tab grid adds it as a frame of that type, and dragging rows
 * within a tab grid sends a reorder request to the server.
 */
package cz.brireno.wwwadmin.client;

import com.google.gwt.core.client.EntryPoint;
import com.smartgwt.client.data.Criteria;
import com.smartgwt.client.data.DSCallback;
import com.smartgwt.client.data.DSRequest;
import com.smartgwt.client.data.DSResponse;
import com.smartgwt.client.data.Record;
import com.smartgwt.client.data.SortSpecifier;
import com.smartgwt.client.data.XMLTools;
import com.smartgwt.client.rpc.RPCCallback;
import com.smartgwt.client.rpc.RPCManager;
import com.smartgwt.client.rpc.RPCRequest;
import com.smartgwt.client.rpc.RPCResponse;
import com.smartgwt.client.types.Alignment;
import com.smartgwt.client.types.DragDataAction;
import com.smartgwt.client.types.ListGridFieldType;
import com.smartgwt.client.types.SelectionStyle;
import com.smartgwt.client.types.Side;
import com.smartgwt.client.types.SortDirection;
import com.smartgwt.client.types.VisibilityMode;
import com.smartgwt.client.util.BooleanCallback;
import com.smartgwt.client.util.Page;
import com.smartgwt.client.util.SC;
import com.smartgwt.client.widgets.Canvas;
import com.smartgwt.client.widgets.HTMLFlow;
import com.smartgwt.client.widgets.HTMLPane;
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
import com.smartgwt.client.widgets.tab.Tab;
import com.smartgwt.client.widgets.tab.TabSet;
import com.smartgwt.client.widgets.tile.TileGrid;
import com.smartgwt.client.widgets.viewer.DetailViewerField;

import cz.brireno.wwwadmin.client.data.ReferenceFotkaDS;
import cz.brireno.wwwadmin.client.data.SnimekAnimaceDS;
import cz.brireno.wwwadmin.client.data.TypCinnostiDS;

import java.util.HashMap;
import java.util.Map;

/**
 * GWT entry point; onModuleLoad runs when the module loads in the browser.
 */
public class AdminAnimace implements EntryPoint {

    /**
     * Created in the field initializer, so it exists before createSnimkyAnimaceTabSet registers
     * drop handlers that test event sources against this exact instance.
     */
    TileGrid referenceGrid = createRefernceList();

    @Override
    public void onModuleLoad() {
        // Relative image names, such as the values of the image fields below, are resolved against
        // this directory.
        Page.setAppImgDir("dbimg/obrazky/");
        VLayout adminHlLayout = new VLayout();
        adminHlLayout.setWidth100();
        adminHlLayout.setHeight100();

        adminHlLayout.setLayoutMargin(2);

        SectionStack napovedaStack = new SectionStack();
        napovedaStack.setWidth(330);
        napovedaStack.setHeight("*");
        // MUTEX keeps at most one section expanded; opening another collapses the current one.
        napovedaStack.setVisibilityMode(VisibilityMode.MUTEX);
        napovedaStack.setAnimateSections(true);
        napovedaStack.setMargin(20);
        napovedaStack.setTitle("Reference");

        SectionStackSection uvodSection = new SectionStackSection();
        uvodSection.setTitle("\u0102\u0161vod");
        uvodSection.setExpanded(true);

        HTMLPane uvodFlow = new HTMLPane();
        uvodFlow.setContentsURL("pages/administrace/admin_animace_napoveda1.html");
        uvodSection.setItems(uvodFlow);

        uvodSection.setItems(new HTMLFlow("Toto je text n\u0102\u02c7pov\u00c4\u203ady"));
        napovedaStack.addSection(uvodSection);

        HLayout detailLayout = new HLayout();
        // The tab set is on the left and the reference tiles are on its right; tiles are dragged
        // from the right grid into the grid of the visible tab.
        detailLayout.setMembers(createSnimkyAnimaceTabSet(), referenceGrid);

        detailLayout.setMargin(20);
        detailLayout.setMembersMargin(10);
        detailLayout.setShowEdges(true);

        HLayout stredniLayout = new HLayout();
        stredniLayout.setHeight100();
        HTMLFlow nadpis = new HTMLFlow("<h1>Reference</h1>" +
                "<h1>N\u0102\u02c7pov\u00c4\u203ada</h1>");
        nadpis.setMargin(20);

        VLayout levyLayout = new VLayout();
        levyLayout.setMembersMargin(5);
        levyLayout.setMembers(nadpis, napovedaStack);
        levyLayout.setMargin(0);
        levyLayout.setWidth(350);
        levyLayout.setBackgroundImage("../../img/image.png");

        stredniLayout.setMembers(levyLayout, detailLayout);

        HTMLFlow menuFlow = new HTMLFlow();
        adminHlLayout.setMembers(menuFlow, stredniLayout);
        adminHlLayout.setMembersMargin(0);

        // The header content is requested only after the layout is drawn, and the admin parameter
        // tells the JSP which admin page is current.
        adminHlLayout.draw();

        menuFlow.setContentsURL("pages/administrace/hlavicka.jsp?admin=admin_animace");
    }

    /**
     * Builds the reference photo tiles. It is called from the field initializer, so it runs during
     * construction and must not depend on anything set up in onModuleLoad.
     */
    private TileGrid createRefernceList() {
        // definice TileGrid tabulky s referencemi
        final TileGrid obrazkyGrid = new TileGrid();
        obrazkyGrid.setSelectionType(SelectionStyle.SINGLE);
        obrazkyGrid.setDataSource(ReferenceFotkaDS.getInstance());
        // The ordering goes to the data source as a _sortBy criterion instead of a client-side
        // sort.
        Criteria criteria = new Criteria("_sortBy", "reference");

        obrazkyGrid.setInitialCriteria(criteria);

        DetailViewerField pictureField = new DetailViewerField("nazevMaleho");
        pictureField.setType("image");
        pictureField.setImageHeight(150);
        pictureField.setImageHeight(150);
        obrazkyGrid.setFields(pictureField);

        obrazkyGrid.setTileWidth(156);
        obrazkyGrid.setTileHeight(158);
        obrazkyGrid.setHeight100();
        obrazkyGrid.setMargin(5);

        // With auto-fetch on, the grid fetches with the initial criteria when it is drawn, so no
        // explicit fetch call is needed.
        obrazkyGrid.setAutoFetchData(true);

        obrazkyGrid.setCanDragTilesOut(true);
        // COPY leaves the reference tile in place after it is dropped on a frame grid, so one
        // photo can be added to several activity types.
        obrazkyGrid.setDragDataAction(DragDataAction.COPY);

        return obrazkyGrid;
    }

    /**
     * Returns the tab set at once while it is still empty. Tabs appear only when the activity type
     * fetch below completes, one per returned record, and no records means no tabs.
     */
    private TabSet createSnimkyAnimaceTabSet() {
        final TabSet tabSet = new TabSet();

        tabSet.setTabBarPosition(Side.LEFT);
        tabSet.setTabBarThickness(200);

        // Activity types come back ordered by razeni, which sets the tab order.
        TypCinnostiDS.getInstance().fetchData(
                new Criteria("_sortBy", "razeni"),
                new DSCallback() {
                    @Override
                    public void execute(DSResponse response, Object rawData, DSRequest request) {
                        Record[] records = response.getData();
                        for (int i = 0; i < records.length; i++) {
                            // Each loop pass creates its own grid and captures record, obrazkyGrid
                            // and id_typCinnosti as finals, so every handler below acts only on
                            // its own tab's grid.
                            final Record record = records[i];
                            String nazev = record.getAttributeAsString("nazev");
                            final ListGrid obrazkyGrid = new ListGrid();
                            obrazkyGrid.setSelectionType(SelectionStyle.SINGLE);
                            obrazkyGrid.setDataSource(SnimekAnimaceDS.getInstance());

                            // Rows are shown by razeni ascending and user sorting is turned off
                            // below, so the visible order is the stored order that drag reordering
                            // changes.
                            obrazkyGrid.setInitialSort(new SortSpecifier[]{new SortSpecifier("razeni", SortDirection.ASCENDING)});

                            ListGridField nazevField = new ListGridField("nazevMaleho");
                            nazevField = new ListGridField("nazevAnimace", "Obr\u0102\u02c7zek", 400);
                            nazevField.setAlign(Alignment.CENTER);
                            nazevField.setType(ListGridFieldType.IMAGE);
                            nazevField.setImageHeight(146);
                            nazevField.setImageWidth(320);

                            obrazkyGrid.setFields(nazevField);

                            // A drag reorder fires the record drop handler below with this grid as
                            // its source.
                            obrazkyGrid.setCanReorderRecords(true);
                            obrazkyGrid.setCellHeight(160);
                            obrazkyGrid.setShowHeaderContextMenu(false);
                            obrazkyGrid.setCanSort(false);

                            obrazkyGrid.setHeight100();
                            obrazkyGrid.setMargin(5);

                            Menu menu = new Menu();

                            MenuItem menuItem = new MenuItem("Smazat");
                            // The item is enabled only while a row is selected.
                            menuItem.setEnableIfCondition(new MenuItemIfFunction() {
                                @Override
                                public boolean execute(Canvas target, Menu menu, MenuItem item) {
                                    return obrazkyGrid.getSelectedRecord() != null;
                                }
                            });

                            menuItem.addClickHandler(new ClickHandler() {
                                @Override
                                public void onClick(MenuItemClickEvent event) {
                                    // Deletion happens only after a true answer to the
                                    // confirmation. Success is silent, while a failure status
                                    // shows the raw response in a warning.
                                    SC.ask("Skute\u00c4\u0164n\u00c4\u203a si p\u0139\u2122ejete vymazat polo\u0139\u013eku?", new BooleanCallback() {
                                        @Override
                                        public void execute(Boolean value) {
                                            if (value) {
                                                obrazkyGrid.removeData(obrazkyGrid.getSelectedRecord(), new DSCallback() {
                                                    @Override
                                                    public void execute(DSResponse response, Object rawData, DSRequest request) {
                                                        if (response.getStatus() == RPCResponse.STATUS_FAILURE) {
                                                            SC.warn("Chyba: " + rawData);
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    });
                                }
                            });
                            menu.addItem(menuItem);
                            obrazkyGrid.setContextMenu(menu);

                            Tab tab = new Tab(nazev);
                            // The activity type id is stored on the tab and also kept in a final
                            // local for the drop handler and the filter below.
                            tab.setAttribute("id_typCinnosti", record.getAttributeAsString("id"));

                            final String id_typCinnosti = record.getAttributeAsString("id");

                            obrazkyGrid.setCanAcceptDroppedRecords(true);
                            // The handler does not cancel the event, so the grid's own drop
                            // processing still runs after it.
                            obrazkyGrid.addRecordDropHandler(new RecordDropHandler() {

                                @Override
                                public void onRecordDrop(RecordDropEvent event) {
                                    // A drop from this same grid is a reorder: the server gets the
                                    // first dropped record's id, the tab's type and the target row
                                    // index. For example, dragging the third row above the first
                                    // sends _index 0. Single selection means only one record is
                                    // dragged.
                                    if (event.getSourceWidget() == obrazkyGrid) {
                                        // reorder - event prichazi z tohoto ListGridu
                                        RPCRequest request = new RPCRequest();
                                        Map<String, String> params = new HashMap<String, String>();

                                        params.put("_operationType", "reorder");
                                        params.put("id", event.getDropRecords()[0].getAttribute("id"));
                                        params.put("id_typCinnosti", id_typCinnosti);
                                        params.put("_index", new Integer(event.getIndex()).toString());

                                        request.setParams(params);
                                        // This goes as a plain RPC request to the data endpoint,
                                        // not through SnimekAnimaceDS, and reorder is carried as
                                        // the _operationType parameter.
                                        request.setActionURL("administrace/data.do?_class=cz.brireno.alfaprojekt.data.SnimekAnimace");

                                        RPCManager.sendRequest(request, new RPCCallback() {
                                            @Override
                                            public void execute(RPCResponse response, Object rawData, RPCRequest request) {
                                                // The reply is XML read by path: status 0 means
                                                // success, and any other status shows the response's
                                                // data element as a warning.
                                                String status = XMLTools.selectString(rawData, "/response/status");
                                                if (!status.equals("0")) {
                                                    String data = XMLTools.selectString(rawData, "/response/data");
                                                    SC.warn(data);
                                                }
                                            }
                                        });
                                    } else if (event.getSourceWidget() == AdminAnimace.this.referenceGrid) {
                                        // pridavani snimku - event prichazi z gridu referenci
                                        Map<String, String> params = new HashMap<String, String>();

                                        // A drop from the reference grid becomes a new frame: the
                                        // drop values are applied to the dropped record when the
                                        // grid adds it, giving the new frame this tab's activity
                                        // type id.
                                        params.put("id_typCinnosti", id_typCinnosti);

                                        obrazkyGrid.setDropValues(params);
                                    }
                                }
                            });

                            // Limits the grid to frames of this tab's activity type and starts its
                            // first fetch.
                            obrazkyGrid.filterData(new Criteria("id_typCinnosti", record.getAttributeAsString("id")));

                            tab.setPane(obrazkyGrid);
                            tabSet.addTab(tab);

                        }
                    }
                });

        return tabSet;
    }
}
