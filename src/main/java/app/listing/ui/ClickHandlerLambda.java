package app.listing.ui;

/**
 * The list sheet's filter header (app.listing.ui.SheetContentLambda: 0 the tenders', 1 the purchases'; the first commit lacks
 * it): the title "Фильтр" and "Сохранить поиск", which saves the list's current filter (filterJson) under a name
 * (SaveSearchHeaderKt.SaveSearchHeader) through the list's handler.
 */
public final class ClickHandlerLambda implements u4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 clickHandler;
    public final String filterJson;

    public ClickHandlerLambda(int kind, kotlin.jvm.functions.Function1 clickHandler, String filterJson) {
        this.kind = kind;
        this.clickHandler = clickHandler;
        this.filterJson = filterJson;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SaveSearchHeaderKt.SaveSearchHeader(kind, clickHandler, filterJson, (androidx.compose.runtime.Composer) composer, 0);
        return g4.y_2.a;
    }
}
