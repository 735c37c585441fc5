package app.navigation.routes;

/** The purchase details' photo pager's page count: the number of photos (none: 0). */
public final class PageCountProvider implements u4.a_2 {
    public final app.purchase.PurchaseDetailState state;
    public final int kind;

    public PageCountProvider(app.purchase.PurchaseDetailState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        java.util.List photos = state.uiModel == null ? null : state.uiModel.photos;
        return photos == null ? 0 : photos.size();
    }
}
