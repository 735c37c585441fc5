/*
 * Two composable slots share this class, and kind picks between them. Kind 0 remembers an
 * ActionWrapper around an action and calls AppUtils.TopBar. Any other kind remembers a
 * DateRangeHandler and calls ScreenComponents.dateRangePicker for a NotificationState. The four
 * Object fields change meaning with kind, so constructor arguments must match the kind or the
 * casts in invoke throw. Each branch skips when the change bits allow it. Otherwise it rebuilds
 * its remembered object only when that object's inputs change, then calls the target composable.
 */
package app.bridge;

import app.ui.ActionWrapper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.functions.ThreeArgFunction;
import app.lifecycle.LifecycleScope;
import app.material.ModalSheetState;
import app.notification.model2.NotificationState;
import app.request.ApiRequest;
import app.ui.screens3.DateRangeHandler;
import app.ui.screens3.ScreenComponents;
import app.ui.util3.AppUtils;
import kotlin.Unit;

public final class ActionSlotContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 goes to the top bar, every other value to the date range
     * picker.
     */
    public final int kind;
    public final Object data;
    public final Object onClick;
    public final Object content;
    public final Object colors;

    public ActionSlotContent(Object data, Object onClick, Object content, Object colors, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The low two bits of value carry change state. 2 with a skipping composer means
                // nothing changed: a value of 2 skips, while 3 or 0 recomposes.
                if ((((Number) value).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1257043300);
                    ActionHandler action = (ActionHandler) this.data;
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The wrapper is rebuilt when the action differs from the last composition or
                    // nothing is stored yet, so an unchanged action keeps the same wrapper
                    // instance across recompositions.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionWrapper(6, (u4.a_2) action);
                        composer.updateRememberedValue(remembered);
                    }

                    ActionHandler wrappedAction = (ActionHandler) remembered;

                    // Closes the replaceable group around the remember slot before TopBar is
                    // called, so the call is outside that group.
                    composer.endGroup(false);
                    ApiRequest request = (ApiRequest) this.colors;
                    AppUtils.TopBar((functions.ActionHandler) wrappedAction, (String) this.onClick,
                            (functions.RowContentFunction) this.content, (appbar.ScrollBehavior) request, composer,
                            0, 0);
                }

                return Unit.INSTANCE;
            default:
                Composer dateComposer = (Composer) composerObj;
                if ((((Number) value).intValue() & 3) == 2 && dateComposer.getSkipping()) {
                    dateComposer.skipToGroupEnd();
                } else {
                    NotificationState state = (NotificationState) this.data;
                    Long fromDateMillis = state.fromDateMillis;
                    dateComposer.startReplaceableGroup(594726303);
                    u4.c_2 onDateChanged = (u4.c_2) this.onClick;
                    // The handler depends on three inputs: the callback and sheet state compared
                    // by changed, the scope by instance. Any one differing forces a new
                    // DateRangeHandler.
                    boolean inputsChanged = dateComposer.changed(onDateChanged);
                    LifecycleScope scope = (LifecycleScope) this.content;
                    inputsChanged |= dateComposer.changedInstance(scope);
                    ModalSheetState sheetState = (ModalSheetState) this.colors;

                    inputsChanged |= dateComposer.changed(sheetState);
                    Object remembered = dateComposer.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmpty.Empty) {
                        remembered = new DateRangeHandler(onDateChanged, (L4.c_2) scope, sheetState);
                        dateComposer.updateRememberedValue(remembered);
                    }

                    ContentFunction onRangeSelected = (ContentFunction) remembered;
                    dateComposer.endGroup(false);
                    // Both ends of the range come from the same NotificationState, and the
                    // remembered handler receives the picked range.
                    ScreenComponents.dateRangePicker(fromDateMillis, state.toDateMillis, onRangeSelected, dateComposer, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
