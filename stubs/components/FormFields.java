// Stand-in for the invented name components.FormFields of the first commit's HintTextField (app.ui.screens4.ScreenComponents),
// its mask as the fields' MaskVisualTransformation.
package components;

public final class FormFields {
    private FormFields() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HintTextField(String title, String hint, String value, int keyboardType, kotlin.jvm.functions.Function1 onValueChanged,
                                     input.InputMask mask, boolean clearFocus, kotlin.jvm.functions.Function0 onFocusClear,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens4.ScreenComponents.HintTextField(title, hint, value, keyboardType, onValueChanged,
                mask == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new app.ui.components.MaskVisualTransformation(mask.pattern),
                clearFocus, onFocusClear, composer, 0, 0);
    }
}
