/*
 * Stores the arguments of an earlier composable call so that a recomposition can replay it. The
 * kind chooses one of nine composable targets. The owner and content are cast to that target's two
 * parameter types, and the saved changed flags are passed on with bit 1 set. MapOverlay registers
 * kind 0 with its holder and modifier.
 */
package app.map.ui;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.dedupe.Modifier;
import app.items.ui.ItemsScreenState;
import app.listing.event.PurchaseFilterState;
import app.objects.ObjectsViewModel;
import app.poll.serializers.Poll;
import app.polls.event.PollsState;
import app.ui.core.ActionHandler;
import app.ui.core.ClickHandler;
import app.ui.core.ContentFunction;
import app.ui.screens3.ScreenComponents;
import app.ui2.AppUtils;
import app.ui2.UiScreens;
import app.ui3.UiHelpers;
import app.develop.DevelopWithUsDetailState;
import purchase.viewmodel.PurchaseViewModel;
import purchase3.PurchaseState;
import kotlin.Unit;

public final class ScreenComposable implements ContentFunction {
    /**
     * The changed flags the caller originally received, kept unchanged so each replay starts from
     * them.
     */
    public final int changed;
    public final Object content;
    /**
     * Selects the target in invoke: values 0 through 7 each name one composable, and every other
     * value falls to the default branch.
     */
    public final int kind;
    public final Object owner;

    public ScreenComposable(int i, int i2, Object obj, Object obj2) {
        this.changed = i;
        this.kind = i2;
        this.owner = obj;
        this.content = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch unboxes p2 and discards its value; only p1, used as the Composer, and the
        // saved fields reach the target.
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 1 is set on the saved flags before updateChangedFlags. When that bit reaches
                // MapOverlay.render, (dirty & 19) can no longer equal 18, so the body runs instead
                // of being skipped.
                MapOverlay.render((MapHolder) obj, (Modifier) this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) p2).intValue();
                // The owner must be a PollsState and the content a ClickHandler, or the cast
                // throws ClassCastException.
                AppUtils.settingsSection((PollsState) obj, (ClickHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) p2).intValue();
                AppUtils.itemRow((Poll) obj, (ActionHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) p2).intValue();
                ScreenComponents.profileSection((ItemsScreenState) obj, (ClickHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) p2).intValue();
                // This branch and kind 6 take a String owner, paired with an ObjectsViewModel here
                // and a PurchaseViewModel there.
                app.ui3.ComposeUtils.renderPurchaseScreen((String) obj, (ObjectsViewModel) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) p2).intValue();
                UiHelpers.HintBanner((PurchaseState) obj, (ClickHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) p2).intValue();
                app.ui.util2.AppUtils.ShowScreen((String) obj, (PurchaseViewModel) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) p2).intValue();
                UiScreens.renderState((DevelopWithUsDetailState) obj, (ClickHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                // Kind 8 and any unexpected kind both render the date fields, so a wrong kind
                // fails at the casts rather than being ignored.
                app.ui.util2.PortalHelpersKt.renderDateFields((PurchaseFilterState) obj, (ClickHandler) this.content, (Composer) p1, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
