/*
 * Replays one of four single-lambda targets with the stored content, picked by kind: 0 calls
 * ComposeHelpers.accountDrawerSection, 1 calls PipelineSection, 2 calls b2.t_2.h, and any other
 * value calls b2.r_2.h. Each gets the stored flags OR-ed with 1 through M.d_2.a0, and y_2.a is
 * returned.
 */
package app.drawer;

import app.ui.screens2.ComposeHelpers;
import util.base.y_2;
import pipeline.PipelineSectionKt;

public final class MultiContent implements u4.e_2 {
    public final int kind;
    public final u4.c_2 $content;
    public final int $$changed;

    public MultiContent(int changed, int kind, u4.c_2 content) {
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.accountDrawerSection(this.$content, composer, M.d_2.a0(this.$$changed | 1));
                return unit;
            case 1:
                PipelineSectionKt.PipelineSection(this.$content, (M.p_2) obj, M.d_2.a0(this.$$changed | 1));
                return unit;
            case 2:
                b2.t_2.h(this.$content, (M.p_2) obj, M.d_2.a0(this.$$changed | 1));
                return unit;
            // Kinds below 0 or above 2 also land here.
            default:
                b2.r_2.h(this.$content, (M.p_2) obj, M.d_2.a0(this.$$changed | 1));
                return unit;
        }
    }
}
