package app.formcontent;

import app.develop.withus.DevelopWithUs;

/**
 * An article of the "develop with us" list: its card (ProcurementScreen kind 11, whose heart sends
 * ToggleLikeClick), a click on it opens the article (ItemClick).
 */
public final class FormContent implements u4.f_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public FormContent(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        DevelopWithUs article = (DevelopWithUs) item;
        M.p_2 c = (M.p_2) composer;
        u4.c_2 onLike = liked -> onEvent.c(new app.items.ui.ToggleLikeClick(article.id));
        M.i0_2 likedState = new M.i0_2(article.isLiked, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        u4.a_2 onOpen = () -> onEvent.c(new app.items.ui.ItemClick(article.id));
        w0.Ui.node(c, "item", article.title, null, onOpen, null, null,
                () -> new app.navigation.routes.ProcurementScreen(article, onLike, likedState).e(c, 0));
        return util.base.y_2.a;
    }
}
