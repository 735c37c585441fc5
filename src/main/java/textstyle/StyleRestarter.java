/*
 * Restart block for util.AppUtils.ProvideContentColorTextStyle. It keeps the call's color, text
 * style, content and changed flags, and when invoked with a composer it calls that function again
 * with them.
 */
package textstyle;

/** util/AppUtils.ProvideContentColorTextStyle's restart (kind 0): calls it again with the same arguments. */
public final class StyleRestarter implements functions.ContentFunction {
    public final long color;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final functions.ContentFunction content;
    public final int changed;

    public StyleRestarter(long color, androidx.compose.ui.text.TextStyle textStyle, functions.ContentFunction content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get bit 1 set and go through updateChangedFlags, as a Compose restart
        // passes them.
        util.AppUtils.ProvideContentColorTextStyle(color, textStyle, content, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
