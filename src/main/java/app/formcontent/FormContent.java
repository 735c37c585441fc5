package app.formcontent;

import app.develop.withus.DevelopWithUs;

/**
 * An article of the "develop with us" list: its title (a click opens the article, ItemClick) and
 * its likes (a click sends ToggleLikeClick).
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
        u4.a_2 onLike = () -> onEvent.c(new app.items.ui.ToggleLikeClick(article.id));
        u4.a_2 onOpen = () -> onEvent.c(new app.items.ui.ItemClick(article.id));
        w0.Ui.node(c, "item", article.title, null, onOpen, null, null,
                () -> w0.Ui.node(c, "button", String.valueOf(article.likesCount), null, onLike, null, null, null));
        return util.base.y_2.a;
    }
}
