// Stand-in for the invented name material3.DatePickerStateSavers: the state saver's save half (the chosen date as a one-item list).
package material3;

public final class DatePickerStateSavers {
    private DatePickerStateSavers() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saver =
            (scope, state) -> java.util.Collections.singletonList(((DatePickerState) state).getSelectedDateMillis());
}
