package app.listing.ui;

/**
 * The list sheet's filter header (app.listing.ui.SheetContentLambda: 0 the tenders', 1 the purchases'; the first commit lacks
 * it): the title "Фильтр". The list's handler it is given is not used.
 */
public final class ClickHandlerLambda implements u4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 clickHandler;

    public ClickHandlerLambda(int kind, kotlin.jvm.functions.Function1 clickHandler) {
        this.kind = kind;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object e(Object composer, Object changed) {
        w0.Ui.text((androidx.compose.runtime.Composer) composer, "Фильтр", null);
        return g4.y_2.a;
    }
}
