package app.navigation.routes;

/** Opens its link in the browser (the purchase's participation link, kind 0; a banner's link, kind 2). */
public final class UrlAction implements u4.a_2 {
    public final String url;
    public final int kind;

    public UrlAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.platform.ComposerTrace.openLink(url);
        return util.base.y_2.a;
    }
}
