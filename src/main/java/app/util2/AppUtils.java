package app.util2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.regex.Pattern;
import java.time.format.DateTimeParseException;

/**
 * Date helpers of the filters: a picked date is held as epoch millis and sent as "yyyy-MM-dd"
 * (UTC), the date part of the portal's own timestamps. Reading the portal's date-times: with an
 * offset or zone, or local (taken in this zone). Text helpers of the registration forms.
 */
public final class AppUtils {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private AppUtils() {
    }

    /** The millis of the day a sent date names (its first ten characters), or null for null. */
    public static Long toMillis(final String date) {
        if (date == null) {
            return null;
        }
        return LocalDate.parse(date.substring(0, 10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The day of millis as "yyyy-MM-dd", or null for null. */
    public static String formatDate(final Long millis) {
        if (millis == null) {
            return null;
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The text with its first letter capitalised. */
    public static String capitalize(final String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    /** The e-mail check of the forms: its message, or "" when the address is well formed. */
    public static String validateEmail(final String text) {
        return EMAIL.matcher(text).matches() ? "" : "Укажите корректный адрес электронной почты";
    }

    /** A portal timestamp ("yyyy-MM-ddTHH:mm:ss", with or without an offset); without one it is UTC. */
    public static ZonedDateTime parseZonedDateTime(final String text) {
        try {
            return ZonedDateTime.parse(text);
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(text).atZone(ZoneOffset.UTC);
        }
    }
    /**
     * The tender filter sheet's form (its body, app.util2.TenderFilterFormKt, is not in the first
     * commit): the saved filter's JSON fills the form, the applied filter goes to onApply as JSON.
     * SwitchingComposable kind 1 restarts it.
     */
    public static void ActionForm(final String filterJson, final boolean isPlan, final u4.c_2 onApply, final u4.e_2 content, final app.tender.form.TenderFormViewModel viewModel, final M.p_2 composer, final int changed) {
        composer.Z(-1430515306);
        TenderFilterFormKt.TenderFilterForm(filterJson, isPlan, onApply, content, viewModel, composer, 0);
        final M.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.SwitchingComposable(filterJson, isPlan, onApply, content, viewModel, changed);
        }
    }

    /**
     * The registration forms' text field: the label, the value and its edits (onValueChange), the
     * prefix (a composable lambda) before it, the error text while isError. A read-only field takes
     * no typing. clearFocus is the form's clear-focus flag (a tap outside the fields): the field
     * drops focus (there is none here) and reports back through onFocusCleared.
     */
    public static void ConfigurableTextField(Object modifier, String value, String label, boolean singleLine, boolean readOnly,
                                             boolean focusable, boolean isError, String errorText, int keyboardType,
                                             app.ui.field.ImeAction imeAction, u4.c_2 onValueChange, Object leadingIcon,
                                             Object prefix, boolean expanded, int maxLength, int minLines, Object onFocus,
                                             long startOffset, long endOffset, Object visualTransformation, boolean clearFocus,
                                             u4.a_2 onFocusCleared, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        if (clearFocus && onFocusCleared != null) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> { onFocusCleared.a(); return kotlin.Unit.INSTANCE; }, composer, 0);
        }
        kotlin.jvm.functions.Function1<Object, Object> edit = readOnly || onValueChange == null ? null : onValueChange::c;
        w0.Ui.node(composer, "field", label, modifier, null, value == null ? "" : value, edit,
                prefix == null ? null : () -> w0.Ui.content(composer, prefix, null));
        if (isError && errorText != null) {
            w0.Ui.text(composer, errorText, null);
        }
    }

    /** A scrollable list (compose2.ScaffoldContent's): onItem fills it (a LazyListScope builder); the plain UI shows every item. */
    public static void ScrollableBox(app.compose.foundation.ComposableLambdaImpl header, app.dedupe.Modifier modifier,
                                     app.compose.foundation.ScrollState state, app.compose.material.Theme contentPadding, boolean reverseLayout,
                                     app.compose.material.Dp spacingStart, app.compose.material.Dp spacingEnd, Object flingBehavior,
                                     boolean userScrollEnabled, app.handlers.ClickHandler onItem, app.compose.Composer composer, int changed, int defaults) {
        t.h_2.column(composer, modifier, onItem);
    }
}
