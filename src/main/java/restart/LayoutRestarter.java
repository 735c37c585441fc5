/*
 * Holds SimpleLayout's arguments and, when invoked with a composer, calls SimpleLayout again with
 * them, wrapping the composer for M.p_2.
 */
package restart;

/** util/AppUtils.SimpleLayout's restart (kind 1): calls it again with the same arguments. */
public final class LayoutRestarter implements functions.ContentFunction {
    public final ui.Modifier modifier;
    public final app.compose.runtime.ComposableLambda content;
    public final int changed;

    public LayoutRestarter(ui.Modifier modifier, app.compose.runtime.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the saved this.changed with bit 1 set goes
        // through updateChangedFlags instead.
        util.AppUtils.SimpleLayout(modifier, content, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
