// Stand-in for the invented name material3.DatePickerDefaults: the year range, the formatter and colors (its container colour).
package material3;

public final class DatePickerDefaults {
    private DatePickerDefaults() {}

    public static final ranges.IndexRange yearRange = new ranges.IndexRange(1900, 2100, 1);
    public static final formats.DateFormatter dateFormatter = new formats.DateFormatter();

    public static DatePickerColors colors(long containerColor, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                                          long c11, long c12, long c13, long c14, long c15, Object fieldColors, androidx.compose.runtime.Composer composer, int defaults) {
        return new DatePickerColors(containerColor);
    }
}
