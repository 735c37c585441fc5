/*
 * Acts as a two-argument lambda that re-invokes SharedComposables.NavigationButtons with the
 * modifier, callbacks, texts and flag stored at construction. The Integer argument is only
 * null-checked. changedFlags gets bit 1 set and goes through M.d_2.a0, while defaultFlags is
 * passed on unchanged.
 */
package app.forms;

import kotlin.Unit;

import app.ui.screens4.SharedComposables;

import u4.Function0;
import u4.Function2;

public final class ParameterizedContent implements Function2 {
    public final Y.q_2 modifier;
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    public final String firstText;
    public final String secondText;
    public final boolean changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedContent(Y.q_2 modifier, Function0 onSecondary, Function0 onPrimary, String firstText, String secondText, boolean changed, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Example: changedFlags 2 becomes 3 before a0, so the value passed on always has bit 1
        // set.
        SharedComposables.NavigationButtons(this.modifier, this.onSecondary, this.onPrimary, this.firstText, this.secondText, this.changed, (M.p_2) composer, M.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
