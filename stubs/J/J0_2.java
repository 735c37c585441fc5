// Stand-in for the minified material3 DatePickerContent: a "datepicker" node holding the selected date (epoch milliseconds); nothing drawn.
package J;

public final class J0_2 {
    public static void k(Long selectedDateMillis, long displayedMonthStart, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
                         kotlin.jvm.functions.Function1 onDisplayedMonthChange, K.q_2 calendarModel, Object yearRange, d0_2 dateFormatter,
                         Object selectableDates, W_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "datepicker", selectedDateMillis == null ? null : selectedDateMillis.toString(), null, null, null, null, null);
    }

    /** The DatePicker of a state: a "datepicker" node holding the selected date (epoch milliseconds). */
    public static void b(K0_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         W_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        Long selected = state.b();
        w0.Ui.node(composer, "datepicker", selected == null ? null : selected.toString(), modifier, null, null, null, null);
    }
}
