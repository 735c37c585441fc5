/*
 * Lets a two-argument callback call ScreensKt.SectionHeader (caseIndex 0) or
 * sections.ComposeHelpers.expandableSection (any other index) with a stored text and U.a_2.
 */
package app.forms;

import kotlin.Unit;

import M.p_2;

import M.d_2;

import app.ui.screens.ScreensKt;

import kotlin.jvm.functions.Function2;

public final class ComposeStringLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final U.a_2 content;
    public final int flags;

    public ComposeStringLambda(String text, U.a_2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        // The second argument must be a non-null Integer; it is checked but not used. Both
        // branches pass flags with bit 0 set through d_2.a0, so flags 4 becomes 5.
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int changedFlags = d_2.a0(flags | 1);
                    ScreensKt.SectionHeader(text, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = d_2.a0(flags | 1);
                    sections.ComposeHelpers.expandableSection(text, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
