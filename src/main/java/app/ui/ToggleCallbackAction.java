/*
 * Wraps a two-argument u4.e_2 as a no-argument u4.a_2 that calls it twice per run, always starting
 * with (false, false).
 */
package app.ui;

import util.base.y_2;

/**
 * Resets both flags to false, then raises the first (variant 0) or the second flag.
 */
public final class ToggleCallbackAction implements u4.a_2 {
    public final int kind;
    public final u4.e_2 $callback;

    public ToggleCallbackAction(u4.e_2 callback, int kind) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 ends with (true, false); every other kind, negative included, ends with (false,
        // true).
        switch (this.kind) {
            case 0: {
                Boolean falseValue = Boolean.FALSE;
                this.$callback.e(falseValue, falseValue);
                this.$callback.e(Boolean.TRUE, falseValue);
                return y_2.a;
            }
            default: {
                Boolean falseValue = Boolean.FALSE;
                this.$callback.e(falseValue, falseValue);
                this.$callback.e(falseValue, Boolean.TRUE);
                return y_2.a;
            }
        }
    }
}
