package app.listing.sheet;

import app.property.compare.SortOrder;
import sorting.SortType;

/**
 * The list sheet's choices (app.listing.ui.SheetContentLambda): 1 a tender sort, 2 a tender filter (its JSON), 3 a purchase
 * sort, 4 a purchase filter (its JSON) goes to the list's handler as its event, then the sheet closes (both contents' flags
 * off, app.sheets.SheetToggles).
 */
public final class MapClusterLambda implements u4.c_2 {
    public final kotlin.jvm.functions.Function1 clickHandler;
    public final M.b0_2 showSortSheet;
    public final M.b0_2 showFilterSheet;
    public final L4.c_2 scope;
    public final J.B1_2 sheetState;
    public final int kind;

    public MapClusterLambda(kotlin.jvm.functions.Function1 clickHandler, M.b0_2 showSortSheet, M.b0_2 showFilterSheet, L4.c_2 scope,
                            J.B1_2 sheetState, int kind) {
        this.clickHandler = clickHandler;
        this.showSortSheet = showSortSheet;
        this.showFilterSheet = showFilterSheet;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 1:
                clickHandler.invoke(new tender.events.SortChanged((SortType) value));
                break;
            case 2:
                clickHandler.invoke(new tender.events.FilterChanged((String) value));
                break;
            case 3:
                clickHandler.invoke(new purchase3.SortChanged((SortOrder) value));
                break;
            default:
                clickHandler.invoke(new purchase3.FilterModelChanged((String) value));
                break;
        }
        app.sheets.SheetToggles.toggle$default(showFilterSheet, showSortSheet, scope, sheetState, false, false, 48);
        return g4.y_2.a;
    }
}
