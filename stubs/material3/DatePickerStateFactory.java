// Stand-in for the invented name material3.DatePickerStateFactory: rememberDatePickerState's initializer (a new state of the initial date).
package material3;

public class DatePickerStateFactory implements functions.ActionHandler {
    private final Long initialSelectedDateMillis;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.IndexRange yearRange, int displayMode,
                                  formats.DateFormatter formatter, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialSelectedDateMillis);
    }
}
