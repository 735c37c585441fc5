package app.ui.screens3;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Date formatting of the list screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The date as day.month.year. */
    public static String formatZonedDate(ZonedDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** kotlin's lazy(LazyThreadSafetyMode.NONE, initializer), as the resource tables hold it. */
    @SuppressWarnings("unchecked")
    public static util.base.LazyResource createUnsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new util.base.LazyResource(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** Image(painter, ...): an "image" node named by its description (nothing drawn). */
    public static void image(l0.f_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
                             int changed, int defaults) {
        w0.Ui.node(composer, "image", contentDescription, modifier, null, null, null, null);
    }

    /** The period sheet's date range picker (TenderScreens.DateRangePicker): "Применить" hands the range to onRangeSelected. */
    public static void dateRangePicker(Long fromDateMillis, Long toDateMillis, kotlin.jvm.functions.Function2 onRangeSelected,
                                       androidx.compose.runtime.Composer composer, int changed) {
        TenderScreens.DateRangePicker(fromDateMillis, toDateMillis, onRangeSelected, composer, changed);
    }

    /** A labelled text field (a composable the first commit lacks): a change goes to onValueChange; enabled false makes it
     * read-only; onFocusClear is the keyboard's done. */
    public static void nameField(String label, app.functions.ClickHandler onValueChange, boolean enabled, app.functions.ActionHandler onFocusClear,
                                 androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "textField", label, null, null, "", enabled ? onValueChange : null, null);
    }
}
