// Stand-in for a generated drawable accessor under the invented name app.iconcache.LazyIcons: compare is ic_compare of
// app.resources.IconResourceSupplier, made on first use.
package app.iconcache;

public final class LazyIcons {
    public static final util.base.LazyResource compare =
            app.ui.screens3.ScreenComponents.createUnsafeLazy(new app.resources.IconResourceSupplier(3));

    private LazyIcons() {}
}
