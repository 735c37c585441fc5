/*
 * Draws one checkup row through ComposeUiUtils.ListItemRow, passing three action objects. Each
 * action is a DefaultValueProvider(28), built only when composer.M() or HashUtils.nextGroupValue
 * returns l_2.a and then stored with composer.h0. ComposableLambdas wraps the two shared
 * instances; kind 0 passes true as the first ListItemRow argument and any other kind passes false.
 */
package app.ui;

import M.V_2;
import M.l_2;
import M.p_2;

import app.checkup.Checkup;
import app.helpers.HashUtils;
import app.ui.util.ComposeUiUtils;

import compose.DefaultValueProvider;

import util.base.y_2;

import u4.a_2;
import u4.f_2;

/**
 * Renders a checkup card with no-op actions, read-only or editable depending on the variant.
 */
public final class SectionContent implements f_2 {
    public static final SectionContent DEFAULT_INSTANCE = new SectionContent(0);
    public static final SectionContent ALTERNATE_INSTANCE = new SectionContent(1);
    /**
     * 0 selects the branch that passes true; any other value takes the default branch.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object checkupArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Checkup checkup = (Checkup) checkupArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, the flags gain 4 if composer.f(checkup)
                // returns true and 2 otherwise. Starting from 0, that gives 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(checkup) ? 4 : 2;
                }
                // 0x13 is 19, so the test requires bits 1 and 4 set and bit 0 clear, a masked
                // value of exactly 18. A null checkup draws nothing but still returns Unit.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else if (checkup != null) {
                    composer.X(-1776290703);
                    Object remembered = composer.M();
                    V_2 empty = l_2.a;
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(28);
                        composer.h0(remembered);
                    }
                    a_2 firstAction = (a_2) remembered;
                    // The second and third actions come from HashUtils.nextGroupValue with
                    // different keys, so each slot is checked against l_2.a independently.
                    Object remembered2 = HashUtils.nextGroupValue(composer, false, -1776289071);
                    if (remembered2 == empty) {
                        remembered2 = new DefaultValueProvider(28);
                        composer.h0(remembered2);
                    }
                    a_2 secondAction = (a_2) remembered2;
                    Object remembered3 = HashUtils.nextGroupValue(composer, false, -1776286992);
                    if (remembered3 == empty) {
                        remembered3 = new DefaultValueProvider(28);
                        composer.h0(remembered3);
                    }
                    a_2 thirdAction = (a_2) remembered3;
                    composer.q(false);
                    // The ListItemRow flags are the adjusted bits shifted left by 3, masked to
                    // 0x70, then ORed with 0x6d86. Example: changed 4 gives 32 & 0x70 = 32, so the
                    // result is 0x6da6 (28070).
                    ComposeUiUtils.ListItemRow(true, checkup, firstAction, secondAction, thirdAction, composer, changed << 3 & 0x70 | 0x6d86);
                }
                return y_2.a;
            }
            default: {
                Checkup checkup = (Checkup) checkupArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The adjusted flags are computed inline only for this test. ListItemRow then
                // receives the constant 28038 (0x6d86), the kind 0 base with no shifted bits.
                if ((((changed & 6) == 0 ? changed | (composer.f(checkup) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else if (checkup != null) {
                    composer.X(-814654350);
                    Object remembered = composer.M();
                    V_2 empty = l_2.a;
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(28);
                        composer.h0(remembered);
                    }
                    a_2 firstAction = (a_2) remembered;
                    Object remembered2 = HashUtils.nextGroupValue(composer, false, -814652718);
                    if (remembered2 == empty) {
                        remembered2 = new DefaultValueProvider(28);
                        composer.h0(remembered2);
                    }
                    a_2 secondAction = (a_2) remembered2;
                    Object remembered3 = HashUtils.nextGroupValue(composer, false, -814650639);
                    if (remembered3 == empty) {
                        remembered3 = new DefaultValueProvider(28);
                        composer.h0(remembered3);
                    }
                    a_2 thirdAction = (a_2) remembered3;
                    composer.q(false);
                    ComposeUiUtils.ListItemRow(false, checkup, firstAction, secondAction, thirdAction, composer, 28038);
                }
                return y_2.a;
            }
        }
    }
}
