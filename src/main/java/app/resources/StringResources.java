/*
 * Holds shared handles for icon and UI entries. Each static field wraps an IconResourceSupplier,
 * UiResourceSupplier or DefaultValueProvider built with one index and passed to
 * ScreenComponents.createUnsafeLazy. Apart from asdIcon and ewqIcon, each field name carries its
 * supplier letter and index: A for IconResourceSupplier, B for UiResourceSupplier and F for
 * DefaultValueProvider, so stringB7 uses UiResourceSupplier(7). Every call, whether kept in a
 * field or not, runs in source order when the class is first initialized.
 */
package app.resources;

import app.ui.screens3.ScreenComponents;

import util.base.LazyResource;

import compose.DefaultValueProvider;

public abstract class StringResources {
    /**
     * Declaration order is not index order: IconResourceSupplier(9) is the first call made during
     * initialization, before indexes 1, 13 and 25.
     */
    public static final LazyResource stringA9 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(9));
    public static final LazyResource stringA1 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(1));
    public static final LazyResource stringA13 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(13));
    public static final LazyResource stringA25 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(25));
    /**
     * The B fields start here with 7 and 18 to 21. The remaining UiResourceSupplier indexes up to
     * 27 appear further down, and FontResources creates 28 and 29.
     */
    public static final LazyResource stringB7 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(7));
    public static final LazyResource stringB18 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(18));
    public static final LazyResource stringB19 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(19));
    public static final LazyResource stringB20 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(20));
    public static final LazyResource stringB21 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(21));

    // Result not stored.
    static {
        // Index 22 is the only one in the run 18 to 27 without a field in this class.
        ScreenComponents.createUnsafeLazy(new UiResourceSupplier(22));
    }

    /**
     * The A and B index sets overlap, so the same number goes to different supplier classes, and
     * only the letter together with the number identifies an entry.
     */
    public static final LazyResource stringA20 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(20));
    public static final LazyResource stringB1 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(1));
    public static final LazyResource stringB12 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(12));
    public static final LazyResource stringB23 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(23));
    public static final LazyResource stringB24 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(24));
    public static final LazyResource stringB25 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(25));
    public static final LazyResource stringB26 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(26));
    public static final LazyResource stringB27 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(27));
    /**
     * The only DefaultValueProvider field in this class, built with 29.
     */
    public static final LazyResource stringF29 = ScreenComponents.createUnsafeLazy(new DefaultValueProvider(29));
    public static final LazyResource stringA0 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(0));
    public static final LazyResource stringA2 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(2));
    public static final LazyResource stringA3 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(3));
    public static final LazyResource stringA4 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(4));
    public static final LazyResource stringA5 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(5));

    static {
        // Index 6 is the one gap among IconResourceSupplier 0 to 9, and no stringA6 field exists.
        ScreenComponents.createUnsafeLazy(new IconResourceSupplier(6));
    }

    public static final LazyResource stringA7 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(7));
    public static final LazyResource stringA8 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(8));
    public static final LazyResource stringA10 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(10));
    public static final LazyResource stringA11 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(11));
    public static final LazyResource stringA12 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(12));
    public static final LazyResource stringA14 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(14));
    public static final LazyResource stringA15 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(15));
    public static final LazyResource stringA16 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(16));
    public static final LazyResource stringA17 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(17));

    static {
        // Likewise, 18 has no stringA18 field; otherwise the A fields cover every index from 0 to
        // 29.
        ScreenComponents.createUnsafeLazy(new IconResourceSupplier(18));
    }

    public static final LazyResource stringA19 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(19));
    public static final LazyResource stringA21 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(21));
    public static final LazyResource stringA22 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(22));
    public static final LazyResource stringA23 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(23));
    public static final LazyResource stringA24 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(24));
    public static final LazyResource stringA26 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(26));
    public static final LazyResource stringA27 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(27));
    public static final LazyResource stringA28 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(28));
    public static final LazyResource stringA29 = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(29));
    /**
     * The second B run: 0, 2 to 6 and 8, then 10, 11 and 13 to 17 below, filling in the indexes
     * not declared above.
     */
    public static final LazyResource stringB0 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(0));
    public static final LazyResource stringB2 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(2));
    public static final LazyResource stringB3 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(3));
    public static final LazyResource stringB4 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(4));
    public static final LazyResource stringB5 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(5));
    public static final LazyResource stringB6 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(6));
    public static final LazyResource stringB8 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(8));

    static {
        // Index 9 is, besides 22, the only B index from 0 to 27 without a field.
        ScreenComponents.createUnsafeLazy(new UiResourceSupplier(9));
    }

    public static final LazyResource stringB10 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(10));
    public static final LazyResource stringB11 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(11));
    public static final LazyResource stringB13 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(13));
    public static final LazyResource stringB14 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(14));
    public static final LazyResource stringB15 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(15));
    public static final LazyResource stringB16 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(16));
    /**
     * Last B field. With it, every UiResourceSupplier index from 0 to 27 is created in this class,
     * with 9 and 22 held in no field.
     */
    public static final LazyResource stringB17 = ScreenComponents.createUnsafeLazy(new UiResourceSupplier(17));
    /** The icons app.bridge.ComposableSingletons kinds 1 and 2 draw: placeholders (IconResourceSupplier 30 and 31). */
    public static final LazyResource asdIcon = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(30));
    /**
     * Index 31, next to asdIcon's 30; these two are the only IconResourceSupplier indexes here
     * above 29.
     */
    public static final LazyResource ewqIcon = ScreenComponents.createUnsafeLazy(new IconResourceSupplier(31));
}
