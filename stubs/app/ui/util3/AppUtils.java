// Stand-in for app.ui.util3.AppUtils, another name of the merged class util.AppUtils (which it extends): nullable and
// wrapIfNeeded are kotlinx.serialization.builtins' getNullable; ViewModelScreen (the inspection-visit screen) is util.AppUtils.ShowListScreen.
package app.ui.util3;

import kotlinx.serialization.KSerializer;

public final class AppUtils extends util.AppUtils {
    public static X4.a_2 nullable(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static X4.a_2 wrapIfNeeded(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static void ViewModelScreen(int id, profile.UserProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ShowListScreen(id, viewModel, M.p_2.wrap(composer), changed);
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
        // Shape, colour and elevation are ignored in this stub, unlike material Card, which draws
        // its surface with them.
        w0.Ui.node(composer, "card", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
