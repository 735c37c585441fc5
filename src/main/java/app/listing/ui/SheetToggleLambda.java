/*
 * Zero-argument callbacks that pass two sheet flags, a scope and a sheet state to a toggle helper.
 * Variants 0 and 1 call ComposeUtils.toggleSheets$default, while 2 and 3 call
 * SheetToggles.toggle$default. Within each pair the two booleans are swapped, false/true against
 * true/false, with a last argument of 16 or 32. Each call returns Unit.INSTANCE.
 */
package app.listing.ui;

import J.B1_2;

import M.b0_2;

import app.sheets.SheetToggles;

import app.ui3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetToggleLambda implements Function0 {
    public final int variant;
    public final b0_2 firstSheetVisible;
    public final b0_2 secondSheetVisible;
    public final L4.c_2 scope;
    public final B1_2 sheetState;

    public SheetToggleLambda(b0_2 firstSheetVisible, b0_2 secondSheetVisible, L4.c_2 scope, B1_2 sheetState, int variant) {
        this.variant = variant;
        this.firstSheetVisible = firstSheetVisible;
        this.secondSheetVisible = secondSheetVisible;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ComposeUtils.toggleSheets$default(firstSheetVisible, secondSheetVisible, scope, sheetState, false, true, 16);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeUtils.toggleSheets$default(firstSheetVisible, secondSheetVisible, scope, sheetState, true, false, 32);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SheetToggles.toggle$default(firstSheetVisible, secondSheetVisible, scope, sheetState, false, true, 16);
                    return Unit.INSTANCE;
                }
            // Variant 3 and any other value not matched above, including negatives, end up here.
            default:
                {
                    SheetToggles.toggle$default(firstSheetVisible, secondSheetVisible, scope, sheetState, true, false, 32);
                    return Unit.INSTANCE;
                }
        }
    }
}
