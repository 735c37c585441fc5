/*
 * Tells an optional listener whether a sheet counts as visible, judged from the ordinal of the
 * C1_2 value in sheetState.c.h. Ordinals 0 and 2 send TRUE, ordinal 1 sends FALSE and any other
 * ordinal throws F1.c_2. The two constructors take the same values in opposite order, and that
 * order alone sets the variant.
 */
package app.listing.ui;

import J.B1_2;
import J.C1_2;

import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetValueLambda implements Function2 {
    public final int variant;
    public final B1_2 sheetState;
    public final Function1 onVisibleChange;

    /**
     * Argument order (sheetState, listener) gives variant 0.
     */
    public SheetValueLambda(B1_2 sheetState, Function1 onVisibleChange) {
        variant = 0;
        this.sheetState = sheetState;
        this.onVisibleChange = onVisibleChange;
    }

    /**
     * Argument order (listener, sheetState) gives variant 1, which reads the sheet value only when
     * a listener is present.
     */
    public SheetValueLambda(Function1 onVisibleChange, B1_2 sheetState) {
        variant = 1;
        this.onVisibleChange = onVisibleChange;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // As in the other sheet callbacks, when the low two bits of changedArg equal 2
                    // and composer.D() is true, only composer.R() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Variant 0 reads the ordinal before it checks the listener, so an ordinal
                        // outside 0–2 throws even when onVisibleChange is null.
                        int ordinal = ((C1_2) sheetState.c.h.getValue()).ordinal();
                        Function1 onVisibleChange = this.onVisibleChange;
                        // Ordinal 0 skips both inner checks and falls through to TRUE, giving the
                        // same result as ordinal 2. Ordinal 1 returns early after FALSE.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                if (onVisibleChange != null) {
                                    onVisibleChange.invoke(Boolean.FALSE);
                                }
                                return Unit.INSTANCE;
                            }
                            if (ordinal != 2) {
                                throw new F1.c_2();
                            }
                        }
                        if (onVisibleChange != null) {
                            onVisibleChange.invoke(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Function1 onVisibleChange = this.onVisibleChange;
                        // With a null listener nothing is read, so this variant cannot throw for
                        // an unexpected ordinal.
                        if (onVisibleChange != null) {
                            int ordinal = ((C1_2) sheetState.c.h.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    onVisibleChange.invoke(Boolean.FALSE);
                                } else {
                                    if (ordinal != 2) {
                                        throw new F1.c_2();
                                    }
                                    onVisibleChange.invoke(Boolean.TRUE);
                                }
                            } else {
                                // Ordinal 0 reports TRUE, matching variant 0.
                                onVisibleChange.invoke(Boolean.TRUE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
