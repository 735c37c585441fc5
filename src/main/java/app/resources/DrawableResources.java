package app.resources;

import app.ui.screens3.ScreenComponents;

import util.base.LazyResource;

/**
 * The bottom navigation's icons in BottomNavItem's order (app.drawer.NavIconContent): news, tender
 * (hammer), purchase (briefcase), journal (book), favorite (heart), from UiResourceSupplier.
 */
public abstract class DrawableResources {
    public static final LazyResource firstDestinationIcon = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(10));
    public static final LazyResource secondDestinationIcon = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(1));
    public static final LazyResource thirdDestinationIcon = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(18));
    public static final LazyResource fourthDestinationIcon = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(7));
    public static final LazyResource fifthDestinationIcon = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(12));
}
