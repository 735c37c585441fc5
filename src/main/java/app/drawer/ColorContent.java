/*
 * Replays ComposeHelpers.secondaryDrawerItems with the stored content, color and alpha, plus the
 * stored flags OR-ed with 1 and run through M.d_2.a0. The second call argument is only unboxed,
 * and y_2.a is returned.
 */
package app.drawer;

import app.ui.screens2.ComposeHelpers;
import util.base.y_2;

public final class ColorContent implements u4.e_2 {
    public final u4.c_2 content;
    public final float alpha;
    public final int changed;
    public final long color;

    public ColorContent(u4.c_2 content, long color, float alpha, int i) {
        this.content = content;
        this.color = color;
        this.alpha = alpha;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.secondaryDrawerItems(this.content, this.color, this.alpha, composer, M.d_2.a0(this.changed | 1));
        return y_2.a;
    }
}
