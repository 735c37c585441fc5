/*
 * Two-argument composable body that renders the page for its stored iconRes through
 * PortalHelpersKt.pagerPage. The changed flags passed on are derived from the stored flags rather
 * than from the caller.
 */
package app.ui4;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.functions.ContentFunction;
import app.ui.util2.PortalHelpersKt;
import kotlin.Unit;

public final class IconContent implements app.functions.ContentFunction {
    public final int iconRes;
    public final int flags;
    
    public IconContent(int iconRes, int flags) {
        super();
        this.iconRes = iconRes;
        this.flags = flags;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 is ORed into the stored flags before updateChangedFlags runs. The second invoke
        // argument is not used.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        PortalHelpersKt.pagerPage(iconRes, composer, changed);
        return Unit.INSTANCE;
    }
}
