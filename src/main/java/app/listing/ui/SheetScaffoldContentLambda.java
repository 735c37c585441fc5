/*
 * Wraps SheetContentLambda in a three-argument callback that places the sheet body inside
 * ComposeUtils.SheetSurface. The first argument is ignored, the second is the composer and the
 * third holds the changed flags. Variant 0 builds the tender content (SheetContentLambda variant
 * 0); any other variant builds the purchase content (variant 1). All six captured values are
 * passed on unchanged.
 */
package app.listing.ui;

import J.B1_2;

import M.b0_2;
import M.p_2;

import app.ui3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetScaffoldContentLambda implements Function3 {
    public final int variant;
    public final b0_2 showSortSheet;
    public final Object state;
    public final L4.c_2 stateHolder;
    public final B1_2 modalSheetState;
    public final Function1 clickHandler;
    public final b0_2 showFilterSheet;

    public SheetScaffoldContentLambda(b0_2 showSortSheet, Object state, L4.c_2 stateHolder, B1_2 modalSheetState, Function1 clickHandler, b0_2 showFilterSheet, int variant) {
        this.variant = variant;
        this.showSortSheet = showSortSheet;
        this.state = state;
        this.stateHolder = stateHolder;
        this.modalSheetState = modalSheetState;
        this.clickHandler = clickHandler;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The skip check masks with 0x11 and compares the result to 16. For example,
                    // flags of 16 skip when composer.D() is true, while 17 or 0 always draw the
                    // surface.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A new SheetContentLambda is created on every run that draws, and U.b_2.c
                        // receives it under a fixed key for each variant.
                        ComposeUtils.SheetSurface(U.b_2.c(-389772993, composer, new SheetContentLambda(showSortSheet, state, stateHolder, modalSheetState, clickHandler, showFilterSheet, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ComposeUtils.SheetSurface(U.b_2.c(-158264073, composer, new SheetContentLambda(showSortSheet, state, stateHolder, modalSheetState, clickHandler, showFilterSheet, 1)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
