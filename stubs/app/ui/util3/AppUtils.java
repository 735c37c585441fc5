// Stand-in for the serialization part of the merged class app.ui.util3.AppUtils: nullable and
// wrapIfNeeded are kotlinx.serialization.builtins' getNullable; ViewModelScreen (the inspection-visit
// screen the first commit calls but lacks) is app.ui.inspection.InspectionVisitScreen.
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
}
