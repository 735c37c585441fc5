/*
 * Builds one static a_2 around the FilterScreen singleton when the class is first loaded.
 */
package app.tenders;

import U.a_2;

public abstract class ComposableSingletons {
    public static final a_2 filterScreenLambda;

    static {
        FilterScreen filterScreen = FilterScreen.INSTANCE;
        filterScreenLambda = new a_2(-644620837, filterScreen, false);
    }
}
