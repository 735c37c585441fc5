package app.formcontent;

import app.develop.withus.DevelopWithUs;
import app.items.ui.ItemClick;
import app.items.ui.ToggleLikeClick;

/** A row of the "develop with us" list (ProcurementScreen kind 12): the first commit's FeedItemCard; a click opens the article (ItemClick), the like toggles it (ToggleLikeClick). */
public final class FormContent implements u4.f_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public FormContent(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        app.ui.screens3.ScreenComponentsKt.FeedItemCard((DevelopWithUs) item,
                article -> {
                    onEvent.c(new ItemClick(article.id));
                    return kotlin.Unit.INSTANCE;
                }, article -> {
                    onEvent.c(new ToggleLikeClick(article.id));
                    return kotlin.Unit.INSTANCE;
                }, (M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
