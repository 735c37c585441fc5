package app.forms;

import androidx.compose.runtime.Composer;

/** The forms' text field and switch, as the subscription dialog calls them (plain nodes: no drawing). */
public final class FormComposables {
    private FormComposables() {}

    /** A text field: an editable "field" node labelled with its hint, showing value; typing goes to onValueChange. */
    public static void textField(Object modifier, String value, String hint, boolean readOnly, boolean isError, boolean singleLine,
                                 boolean password, Object leadingIcon, int maxLength, app.keyboard.KeyboardAction imeAction,
                                 kotlin.jvm.functions.Function1 onValueChange, Object onImeAction, Object trailingIcon, boolean b4,
                                 int i1, int i2, Object shape, long textColor, long backgroundColor, Object visualTransformation,
                                 boolean b5, Object supportingText, Composer composer, int changed, int changed1, int changed2, int defaults) {
        w0.Ui.node(composer, "field", hint, modifier, null, value, onValueChange, null);
    }

    /** A switch: a clickable "switch" node showing checked; a click runs onToggle. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        w0.Ui.node(composer, "switch", null, null, onToggle, String.valueOf(checked), null, null);
    }
}
