// Stand-in for an invented name of the generated drawable accessors: notificationIcon is drawable:ic_notification of app.resources.IconResourceSupplier.
package res;

import util.base.LazyResource;

public final class Drawables {
    public static final LazyResource notificationIcon =
            app.ui.screens3.ScreenComponents.createUnsafeLazy(new app.resources.IconResourceSupplier(21));
}
