// Stand-in for the serialization part of the merged class app.ui.util3.AppUtils: nullable and
// wrapIfNeeded are kotlinx.serialization.builtins' getNullable; ViewModelScreen (the inspection-visit
// screen the first commit calls but lacks) is app.ui.inspection.InspectionVisitScreen; TopBar a plain top bar.
package app.ui.util3;

import kotlinx.serialization.KSerializer;

public final class AppUtils {
    public static X4.a_2 nullable(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static X4.a_2 wrapIfNeeded(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static void ViewModelScreen(int id, profile.UserProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.inspection.InspectionVisitScreenKt.InspectionVisitScreen(id, viewModel, composer, changed);
    }

    public static X4.a_2 nullableSerializer(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    /** The top bar (util/AppUtils.TopBar, out): the navigation button ("back"), the title and the actions (no collapsing). */
    public static void TopBar(app.functions.ActionHandler onNavigationClick, String title, app.functions.ThreeArgFunction actions,
                              app.request.ApiRequest scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "topBar", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "iconButton", "back", null, onNavigationClick, null, null, null);
            w0.Ui.text(composer, title, null);
            w0.Ui.content(composer, actions, null);
        });
    }

    /** The two-field date range (util/AppUtils.DateRangeField, out): the title, then the "from" and "to" fields, each editable
     * unless readOnly (a change goes to its handler) and clickable (its click handler, e.g. a picker). */
    public static void DateRangeField(String title, boolean readOnly, String fromPlaceholder, String fromValue, app.functions.ClickHandler onFromChanged,
                                      String toPlaceholder, String toValue, int maxLines, app.functions.ClickHandler onToChanged,
                                      app.functions.ActionHandler onFromClick, app.functions.ActionHandler onToClick,
                                      app.functions.ContentFunction fromTrailingContent, app.functions.ContentFunction toTrailingContent,
                                      app.functions.ContentFunction fromLeadingContent, app.functions.ContentFunction toLeadingContent,
                                      boolean clearFocus, app.functions.ActionHandler onFocusClear,
                                      androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.text(composer, title, null);
            w0.Ui.node(composer, "textField", fromPlaceholder, null, onFromClick, fromValue, readOnly ? null : onFromChanged, null);
            w0.Ui.node(composer, "textField", toPlaceholder, null, onToClick, toValue, readOnly ? null : onToChanged, null);
        });
    }

    /** The filter forms' "from - to" fields (app.ui.components.RangeFields): label, the bounds' values, slots and callbacks. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RangeTextField(String label, boolean isError, Object errorText, String fromValue, u4.c_2 onFromValueChange,
                                      Object fromError, String toValue, int keyboardType, u4.c_2 onToValueChange, Object toError,
                                      Object modifier, U.a_2 fromLabel, U.a_2 fromPlaceholder, U.a_2 toLabel, U.a_2 toPlaceholder,
                                      boolean readOnly, u4.a_2 onFocusClear, M.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.RangeFields.INSTANCE.RangeTextField(label, fromValue, (kotlin.jvm.functions.Function1) onFromValueChange, toValue,
                keyboardType, (kotlin.jvm.functions.Function1) onToValueChange, (kotlin.jvm.functions.Function2) fromLabel,
                (kotlin.jvm.functions.Function2) fromPlaceholder, (kotlin.jvm.functions.Function2) toLabel,
                (kotlin.jvm.functions.Function2) toPlaceholder, readOnly, (kotlin.jvm.functions.Function0) onFocusClear, composer, 0, 0);
    }

    /** The date dialog's confirmation (app.forms.FormDialogs.ConfirmDialog): the date, "ОК" and "Отмена". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ConfirmDialog(Long selectedDate, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onCancel,
                                     kotlin.jvm.functions.Function0 onDismiss, M.p_2 composer, int changed) {
        app.forms.FormDialogs.ConfirmDialog(selectedDate, onConfirm, onCancel, onDismiss, composer, 0);
    }

    /** RangeTextField with the field callbacks under the invented function type RentalScreens.RentalForm holds them as. */
    public static void RangeTextField(String label, boolean isError, Object errorText, String fromValue, functions.ClickHandler onFromValueChange,
                                      Object fromError, String toValue, int keyboardType, functions.ClickHandler onToValueChange, Object toError,
                                      Object modifier, U.a_2 fromLabel, U.a_2 fromPlaceholder, U.a_2 toLabel, U.a_2 toPlaceholder,
                                      boolean readOnly, u4.a_2 onFocusClear, M.p_2 composer, int changed, int changed1, int defaults) {
        RangeTextField(label, isError, errorText, fromValue, (u4.c_2) onFromValueChange::invoke, fromError, toValue, keyboardType,
                (u4.c_2) onToValueChange::invoke, toError, modifier, fromLabel, fromPlaceholder, toLabel, toPlaceholder, readOnly, onFocusClear,
                composer, changed, changed1, defaults);
    }

    /** A card (material Card): a clickable "card" node running its content. */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long color, float elevation, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "card", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
