/*
 * Captures the arguments of a SwitchItem call so the call can be replayed later with a composer
 * supplied at that time.
 */
package ui;

import M.p_2;

import app.ui.util.ComposeUiUtils;

import util.base.y_2;

public final class ParametrizedContent implements u4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final u5.d_2 $colors;
    public final String $label;
    public final Boolean $selected;
    public final u4.c_2 $state;
    public final u4.a_2 $style;

    public ParametrizedContent(u5.d_2 colors, String label, Boolean selected, u4.c_2 state, u4.a_2 style, int changed, int defaults) {
        this.$colors = colors;
        this.$label = label;
        this.$selected = selected;
        this.$state = state;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags gain bit 1 before conversion, so 6 becomes 7. The defaults mask
        // is passed as captured.
        ComposeUiUtils.SwitchItem(this.$colors, this.$label, this.$selected, this.$state, this.$style, composer, M.d_2.a0(this.$$changed | 1), this.$$default);
        return y_2.a;
    }
}
