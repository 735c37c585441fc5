/*
 * Gathers shared handles to the Montserrat font entries, each built by passing a
 * ResourceEntryProvider with a fixed index to ScreenComponents.createUnsafeLazy. Static fields and
 * static blocks run in source order when the class is first initialized, so every call here, kept
 * in a field or discarded, happens at that moment.
 */
package app.resources;

import app.ui.screens3.ScreenComponents;

import util.base.LazyResource;

public abstract class FontResources {
    // Results not stored.
    static {
        ScreenComponents.createUnsafeLazy(new UiResourceSupplier(28));
        // Index 15 is BlackItalic in ResourceEntryProvider.create(), and indexes 0 to 14 below
        // cover the other fifteen styles.
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(15));
    }

    public static final LazyResource entryB29 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(29));
    /**
     * Index 0 selects Montserrat-BoldItalic.ttf.
     */
    public static final LazyResource fontBoldItalic = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(0));

    static {
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(1));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(2));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(3));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(4));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(5));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(6));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(7));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(8));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(9));
    }

    /**
     * Indexes 10 and 11 resolve to Regular and SemiBold, so each number here must stay in step
     * with the switch in ResourceEntryProvider.
     */
    public static final LazyResource fontRegular = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(10));
    public static final LazyResource fontSemiBold = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(11));

    static {
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(12));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(13));
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(14));
    }
}
