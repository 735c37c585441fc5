// Stand-in for an invented name of the app's text field (a material3 TextField with a hint): an editable "field" node
// holding its value, the hint as its text; a click asks for focus.
package inputs;

public final class InputFields {
    private InputFields() {}

    public static void textField(androidx.compose.ui.Modifier modifier, String value, String hint, boolean enabled, boolean readOnly, boolean isPassword,
                                 boolean isError, Object leadingIcon, int keyboardType, Object imeAction, kotlin.jvm.functions.Function1 onValueChange,
                                 Object o1, Object o2, boolean b1, int i1, int i2, Object o3, long l1, long l2, Object o4, boolean focused,
                                 kotlin.jvm.functions.Function0 onFocus, androidx.compose.runtime.Composer composer, int changed, int changed1,
                                 int changed2, int defaults) {
        w0.Ui.node(composer, "field", hint, modifier, onFocus, value, enabled && !readOnly ? onValueChange : null, null);
    }

    /** The date range's field (util/AppUtils.DateRangeField): as textField. */
    public static void DateInputField(androidx.compose.ui.Modifier modifier, String value, String hint, boolean enabled, boolean readOnly, boolean isPassword,
                                      boolean isError, Object leadingIcon, int maxLines, Object imeAction, kotlin.jvm.functions.Function1 onValueChange,
                                      Object leadingContent, Object trailingContent, boolean b1, int i1, int i2, Object o3, long containerColor, long l2,
                                      Object o4, boolean clearFocus, kotlin.jvm.functions.Function0 onFocusClear, androidx.compose.runtime.Composer composer,
                                      int changed, int changed1, int changed2, int defaults) {
        textField(modifier, value, hint, true, readOnly, isPassword, isError, leadingIcon, 0, imeAction, onValueChange, leadingContent, trailingContent,
                b1, i1, i2, o3, containerColor, l2, o4, clearFocus, onFocusClear, composer, changed, changed1, changed2, defaults);
    }
}
