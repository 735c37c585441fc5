/*
 * Holds a single static a_2, built when the class loads from the TenderNavComposable singleton
 * with a fixed integer key and a false flag.
 */
package app.ui.screens3;

import U.a_2;

public abstract class TenderComposables {

    public static final a_2 tenderRoute;

    static {
        final TenderNavComposable tenderNavComposable = TenderNavComposable.INSTANCE;
        tenderRoute = new a_2(-959365659, tenderNavComposable, false);
    }
}
