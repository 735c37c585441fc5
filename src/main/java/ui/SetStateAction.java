/*
 * Writes a fixed Boolean into a shared mutable state each time it runs. Variant 0 writes true and
 * every other variant writes false, so 1 and 5 both give false.
 */
package ui;

import M.i0_2;

import util.base.y_2;

public final class SetStateAction implements u4.a_2 {
    public final int variant;
    public final i0_2 $state;

    public SetStateAction(i0_2 mutableState, int variant) {
        this.variant = variant;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            default:
                this.$state.setValue(Boolean.FALSE);
                break;
        }
        return y_2.a;
    }
}
