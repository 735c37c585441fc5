package app.compose2;

import kotlin.Unit;

/**
 * The content lambdas app.forms.EventHandler builds. Kind 1: a lazy list's item at an index of the paging items (second), shown by
 * the item content (third: the item, composer, changed). Kind 2: the main screen's tender tab (the first commit's
 * TenderScreens.TenderScreen, as its app.ui.screens3.TenderNavComposable shows it); the scroll behaviour and the bar's offset
 * state it captures are not read by that screen.
 */
public final class ContentLambda implements u4.g_2 {
    public final Object first;
    public final int kind;
    public final Object third;

    public ContentLambda(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object n(Object scope, Object entryOrIndex, Object composer, Object changed) {
        if (kind == 1) {
            v1.c_2 items = (v1.c_2) first;
            Object item = items.items.get(((Number) entryOrIndex).intValue());
            ((U.a_2) third).d(item, composer, 0);
        } else {
            v4.k_2.f(scope, "$this$composable");
            v4.k_2.f(entryOrIndex, "it");
            app.ui.screens3.TenderScreens.TenderScreen(null, (M.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
