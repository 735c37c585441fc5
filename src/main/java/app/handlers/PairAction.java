package app.handlers;

/** Kind 13: the tender details' open-on-site button opens the tender's page on the portal (its number). */
public final class PairAction implements u4.a_2 {
    public final x0.f0_2 uriHandler;
    public final int kind;
    public final app.tender3.Tender tender;

    public PairAction(x0.f0_2 uriHandler, int kind, app.tender3.Tender tender) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.tender = tender;
    }

    @Override
    public Object a() {
        uriHandler.openUri("https://procurement.example/tenders/" + tender.number);
        return util.base.y_2.a;
    }
}
