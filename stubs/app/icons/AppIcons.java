// Stand-in for generated drawable accessors under the invented name app.icons.AppIcons: the favourite icons ic_favorite
// (selected) and ic_favorite_border (not selected) of app.resources.IconResourceSupplier.
package app.icons;

import app.resources.IconResourceSupplier;
import app.resources.ImageResource;
import util.base.LazyResource;

public final class AppIcons {
    private static final LazyResource favorite = app.ui.screens3.ScreenComponents.createUnsafeLazy(new IconResourceSupplier(11));
    private static final LazyResource favoriteBorder = app.ui.screens3.ScreenComponents.createUnsafeLazy(new IconResourceSupplier(12));

    private AppIcons() {}

    public static ImageResource favoriteSelected() {
        return (ImageResource) favorite.getValue();
    }

    public static ImageResource favoriteUnselected() {
        return (ImageResource) favoriteBorder.getValue();
    }
}
