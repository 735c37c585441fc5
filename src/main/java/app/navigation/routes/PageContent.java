package app.navigation.routes;

/** A page of the purchase details' photo pager: the photo at the page's index, as an image named by its address. */
public final class PageContent implements u4.g_2 {
    public final int kind;
    public final app.purchase.PurchaseDetailState state;

    public PageContent(int kind, app.purchase.PurchaseDetailState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        Object photo = state.uiModel.photos.get(((Number) page).intValue());
        A5.d_2.e(Y.n_2.b, "https://files.example/api/v1-web/Files/Get?fileHash=" + photo, null, (M.p_2) composer, 0, 4);
        return util.base.y_2.a;
    }
}
