/*
 * Fills a custom toolbar row with up to two icon buttons. When showNavigation is true, it first
 * emits a button that calls onNavigate, whose icon is NotificationIconContent index 0 with
 * showActions as its alt flag. It then always emits a button that calls actions, using the person
 * icon.
 */
package app.drawer;

import app.compose.Composer;
import app.functions.ActionHandler;
import app.functions.ToolbarLambda;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.layout.RowLayoutScope;
import app.material.IconButtons;
import kotlin.Unit;
import app.collections.Intrinsics;

public final class ToolbarContent implements ToolbarLambda {
    public final boolean showNavigation;
    public final ActionHandler onNavigate;
    public final ActionHandler actions;
    /**
     * Passed to NotificationIconContent as useAltIcon; the action button is emitted regardless of
     * this flag.
     */
    public final boolean showActions;

    public ToolbarContent(boolean showNavigation, ActionHandler onNavigate, ActionHandler actions, boolean showActions) {
        this.showNavigation = showNavigation;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.showActions = showActions;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowLayoutScope customToolbar = (RowLayoutScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(customToolbar, "$this$CustomToolbar");
        // For this three-argument lambda the skip test masks with 0x11, and the body is skipped
        // only when the masked value equals 16 and the composer can skip.
        if ((i & 0x11) != 16 || !c.isSkipping()) {
            // The replace group wraps the optional navigation button, so toggling showNavigation
            // changes only this group.
            c.startReplaceGroup(-998179404);
            if (showNavigation) {
                ComposableLambda navigation = ComposableLambdas.rememberLambda(-2037915430, c, new NotificationIconContent(0, showActions));
                IconButtons.iconButton(onNavigate, null, false, null, navigation, c, 24576, 14);
            }
            c.endGroup(false);
            U.a_2 navigation2 = NavComposables.PersonIconLambda;
            IconButtons.iconButton(actions, null, false, null, navigation2, c, 24576, 14);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
