// Stand-in for the minified material3 DatePickerDefaults: c its colors(...) (the colours are kept, nothing is drawn).
package J;

public final class Z_2 extends W_2 {
    public final long[] colors;
    public final e2_2 dateTextFieldColors;

    private Z_2(long[] colors, e2_2 dateTextFieldColors) {
        this.colors = colors;
        this.dateTextFieldColors = dateTextFieldColors;
    }

    /**
     * The composer and changed flags are ignored and colours are kept as passed, unlike material3,
     * which fills Color.Unspecified ones from the theme.
     */
    public static W_2 c(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
                        long subheadContentColor, long navigationContentColor, long yearContentColor, long currentYearContentColor,
                        long selectedYearContentColor, long selectedYearContainerColor, long dayContentColor, long selectedDayContentColor,
                        long selectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor,
                        e2_2 dateTextFieldColors, androidx.compose.runtime.Composer composer, int changed) {
        return new Z_2(new long[]{containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                navigationContentColor, yearContentColor, currentYearContentColor, selectedYearContentColor, selectedYearContainerColor,
                dayContentColor, selectedDayContentColor, selectedDayContainerColor, todayContentColor, todayDateBorderColor,
                dayInSelectionRangeContentColor}, dateTextFieldColors);
    }
}
