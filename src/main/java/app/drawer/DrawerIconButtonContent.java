/*
 * Renders one of six button bodies chosen by index, and each one forwards the stored onClick
 * handler. Indices 0 and 1 draw IconButtons.iconButton with a fixed icon lambda. Index 2 draws
 * ScreenComponents.SheetWithDefaults with a text label and the raw handler. Index 3, index 4 and
 * any other index wrap the handler in a remembered IndexedAction before passing it along with a
 * label. Every branch uses the same skip test and returns Unit.INSTANCE.
 */
package app.drawer;

import app.actions.IndexedAction;
import app.buttons.ActionButtonLabels;
import app.notification.compose.AlertLambdas;
import app.buttons.TextButtonLabels;
import auth.ScreenComponents;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.functions.ActionHandler;
import app.functions.ContentFunction;
import app.icons.IconContents;
import app.compose.runtime.ComposableLambda;
import app.material.IconButtons;
import kotlin.Unit;

/**
 * The index is fixed at construction, so one instance always renders the same branch each time it
 * is invoked with a Composer and a changed mask.
 */
public final class DrawerIconButtonContent implements ContentFunction {
    /**
     * Selects the branch: 0 to 4 each pick their own case, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Handler given to every branch: directly for indices 0 to 2, or wrapped in a remembered
     * IndexedAction for the others.
     */
    public final ActionHandler onClick;

    public DrawerIconButtonContent(int index, ActionHandler onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                Composer c = (Composer) composer;
                int i = ((Number) changed).intValue();
                // The body runs unless the low two bits of the changed mask equal 2 and the
                // composer reports it may skip. For example, changed = 2 on a skipping composer
                // goes to skipToGroupEnd, while changed = 0 or 1 always composes.
                if ((i & 3) != 2 || !c.isSkipping()) {
                    U.a_2 content = NavComposables.MenuIconLambda;
                    IconButtons.iconButton(this.onClick, null, false, null, content, c, 24576, 14);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c2 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                if ((i2 & 3) != 2 || !c2.isSkipping()) {
                    ComposableLambda content2 = IconContents.buttonIcon;
                    IconButtons.iconButton(this.onClick, null, false, null, content2, c2, 24576, 14);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c3 = (Composer) composer;
                int i3 = ((Number) changed).intValue();
                if ((i3 & 3) != 2 || !c3.isSkipping()) {
                    ComposableLambda label = TextButtonLabels.label;
                    // Unlike the later cases, the handler is passed straight through, with no
                    // remembered wrapper.
                    ScreenComponents.SheetWithDefaults(this.onClick, null, false, null, label, c3, 805306368, 510);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c4 = (Composer) composer;
                int i4 = ((Number) changed).intValue();
                if ((i4 & 3) != 2 || !c4.isSkipping()) {
                    // The replace group holds the remembered slot, and the endGroup(false) below
                    // must stay paired with this start and run before the sheet is emitted.
                    c4.startReplaceGroup(1130936072);
                    ActionHandler onClick = this.onClick;
                    boolean changedFlag = c4.changed(onClick);
                    Object remembered = c4.rememberedValue();
                    // A new IndexedAction is built only when onClick differs from the last
                    // composition or the slot is still empty on first composition. Otherwise the
                    // stored instance is reused, so the sheet receives the same handler object
                    // across recompositions.
                    if (changedFlag || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedAction(15, onClick);
                        c4.updateRememberedValue(remembered);
                    }
                    ActionHandler action = (ActionHandler) remembered;
                    c4.endGroup(false);
                    ScreenComponents.SheetWithDefaults(action, null, false, null, AlertLambdas.OkPrimaryLambda, c4, 805306368, 510);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c5 = (Composer) composer;
                int i5 = ((Number) changed).intValue();
                if ((i5 & 3) != 2 || !c5.isSkipping()) {
                    c5.startReplaceGroup(1130927048);
                    ActionHandler onClick = this.onClick;
                    boolean changedFlag = c5.changed(onClick);
                    Object remembered = c5.rememberedValue();
                    if (changedFlag || remembered == ComposerEmpty.EMPTY) {
                        // Same remember pattern as case 3, with tag 16 and the cancel label.
                        remembered = new IndexedAction(16, onClick);
                        c5.updateRememberedValue(remembered);
                    }
                    ActionHandler action = (ActionHandler) remembered;
                    c5.endGroup(false);
                    ScreenComponents.SheetWithDefaults(action, null, false, null, AlertLambdas.CancelPrimaryLambda, c5, 805306368, 510);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c6 = (Composer) composer;
                int i6 = ((Number) changed).intValue();
                if ((i6 & 3) != 2 || !c6.isSkipping()) {
                    // Catches every index other than 0 to 4 and uses tag 18 with the action label.
                    c6.startReplaceGroup(-584123928);
                    ActionHandler onClick = this.onClick;
                    boolean changedFlag = c6.changed(onClick);
                    Object remembered = c6.rememberedValue();
                    if (changedFlag || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedAction(18, onClick);
                        c6.updateRememberedValue(remembered);
                    }
                    ActionHandler action = (ActionHandler) remembered;
                    c6.endGroup(false);
                    ScreenComponents.SheetWithDefaults(action, null, false, null, ActionButtonLabels.label, c6, 805306368, 510);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
