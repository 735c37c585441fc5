/*
 * Captures a title, two long values, a K0.j_2 and the changed and default masks. When invoked with
 * a Composer and an Integer, it passes them all to n5.d_2.G, replacing changed with
 * updateChangedFlags(changed | 1) and passing defaults unchanged. It returns Unit.
 */
package app.navigation.routes;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Screen Content Renderer
 */
public final class ScreenContentRenderer implements Function2 {

    public final String title;
    public final long startTime;
    public final long endTime;
    public final K0.j_2 modifier;
    /**
     * Stored from the constructor parameter named changed. Only its value with bit 0 set reaches
     * the runtime.
     */
    public final int changedV;
    public final int defaults;

    public ScreenContentRenderer(
            String title,
            long startTime,
            long endTime,
            K0.j_2 modifier,
            int changed,
            int defaults) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.changedV = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o2) {

        final Composer composer;

        composer =
                (Composer) o;

        ((Integer) o2).
                intValue();

        // A stored mask of 4 becomes 5 before updateChangedFlags runs. The Integer in o2 is
        // unboxed and dropped.
        final int v1 =
                RecomposeScopeImplKt
                        .updateChangedFlags(changedV | 1);

        n5.d_2
                .G(
                        title,
                        startTime,
                        endTime,
                        modifier,
                        composer,
                        v1,
                        defaults);

        return Unit.INSTANCE;
    }

}
