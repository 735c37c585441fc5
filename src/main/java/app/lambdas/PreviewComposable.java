/*
 * Holds twenty-two shared instances of one two-argument e_2 implementation whose slot number picks
 * the fixed content e() emits; PreviewLambdas wraps each instance in a U.a_2. Every branch casts
 * the first argument to p_2 and the second to Number. It then either calls R() on the composer or
 * emits its content, and returns y_2.a on both paths. The slots fall into four groups: subtitle
 * style, title style, a label with the text "C", and a label with a two-character text. Slot 21
 * and any slot without a case take the title-style default.
 */
package app.lambdas;

import M.p_2;

import app.log.ComposeHelpers;

import app.ui2.AppUtils;

import util.base.y_2;

import u4.e_2;

import x4.a_2;

/**
 * The only state is the immutable slot, so the static instances can be shared by any number of
 * callers. The constructor is public, so callers can also build instances whose slot has no case;
 * those fall to the default branch.
 */
public final class PreviewComposable implements e_2 {
    /**
     * The fields are declared in the order 0, 11, 15 to 21, then 1 to 10 and 12 to 14, which is
     * also the order PreviewLambdas reads them in. The field name, not its position, gives the
     * slot.
     */
    public static final PreviewComposable previewSlot0 = new PreviewComposable(0);
    public static final PreviewComposable previewSlot11 = new PreviewComposable(11);
    public static final PreviewComposable previewSlot15 = new PreviewComposable(15);
    public static final PreviewComposable previewSlot16 = new PreviewComposable(16);
    public static final PreviewComposable previewSlot17 = new PreviewComposable(17);
    public static final PreviewComposable previewSlot18 = new PreviewComposable(18);
    public static final PreviewComposable previewSlot19 = new PreviewComposable(19);
    public static final PreviewComposable previewSlot20 = new PreviewComposable(20);
    /**
     * Slot 21 has no case of its own; it reaches the default branch, which emits the title style.
     */
    public static final PreviewComposable previewSlot21 = new PreviewComposable(21);
    public static final PreviewComposable previewSlot1 = new PreviewComposable(1);
    public static final PreviewComposable previewSlot2 = new PreviewComposable(2);
    public static final PreviewComposable previewSlot3 = new PreviewComposable(3);
    public static final PreviewComposable previewSlot4 = new PreviewComposable(4);
    public static final PreviewComposable previewSlot5 = new PreviewComposable(5);
    public static final PreviewComposable previewSlot6 = new PreviewComposable(6);
    public static final PreviewComposable previewSlot7 = new PreviewComposable(7);
    public static final PreviewComposable previewSlot8 = new PreviewComposable(8);
    public static final PreviewComposable previewSlot9 = new PreviewComposable(9);
    public static final PreviewComposable previewSlot10 = new PreviewComposable(10);
    public static final PreviewComposable previewSlot12 = new PreviewComposable(12);
    public static final PreviewComposable previewSlot13 = new PreviewComposable(13);
    public static final PreviewComposable previewSlot14 = new PreviewComposable(14);
    /**
     * Set at construction and read only by the switch in e(). Values 0 to 20 have their own case;
     * all other values share the default branch.
     */
    public final int slot;

    public PreviewComposable(int slot) {
        this.slot = slot;
    }

    /**
     * Dispatches on slot. The cases differ only in the call on their else path, so any change to
     * the guard or the return value has to be made the same way in all twenty-two branches.
     */
    @Override
    public final Object e(Object o, Object o2) {
        switch (slot) {
            case 0: {
                // Both casts run before the guard. A first argument that is not a p_2, or a second
                // that is not a Number, fails with ClassCastException before anything is emitted;
                // a null second argument fails with NullPointerException.
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                // R() is called instead of emitting content only when the low two bits of the
                // changed flag equal 2 and composer.D() returns true. For example, 6 & 3 is 2 but
                // 7 & 3 is 3. Because && short-circuits, D() is not called at all when the bits
                // differ.
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Slots 0 and 11 are the only ones that pass the subtitle style to a_2.o;
                    // every other style-based slot passes the title style.
                    a_2.o(AppUtils.getSubtitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 1: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Slots 1, 4, 5, 8, 9, 13, 14, 17 and 18 and the default branch make this same
                    // title-style call.
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 2: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Slots 2, 6, 10, 15 and 19 make this same labelText call with the
                    // one-character text, 0L and the ints 6 and 2.
                    ComposeHelpers.labelText("C", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 3: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Slots 3, 7, 12, 16 and 20 make this same call with the two-character text;
                    // only the string differs from the "C" group.
                    ComposeHelpers.labelText("По", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 4: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 5: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 6: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("C", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 7: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("По", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 8: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 9: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);

                }
                return y_2.a;
            }
            case 10: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("C", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 11: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Same call as slot 0, so slots 0 and 11 produce identical content.
                    a_2.o(AppUtils.getSubtitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 12: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("По", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 13: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 14: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 15: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("C", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 16: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("По", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 17: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 18: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                return y_2.a;
            }
            case 19: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("C", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            case 20: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    ComposeHelpers.labelText("По", 0L, $composer, 6, 2);
                }
                return y_2.a;
            }
            // Reached by slot 21 and by any slot outside 0 to 20, including negative values; it
            // emits the title style, as slot 1 does.
            default: {
                p_2 $composer = (p_2) o;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    a_2.o(AppUtils.getTitleStyle(), $composer, 0);
                }
                // Returns the same y_2.a whether R() was called or content was emitted, so a
                // caller cannot tell the two paths apart from the result.
                return y_2.a;
            }
        }
    }
}
