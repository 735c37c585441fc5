// Stand-in for the invented name formats.DateFormatter of material3's DatePickerFormatter (dates shown as dd.MM.yyyy).
package formats;

public class DateFormatter {
    public String format(Long millis) {
        return theme.ThemeHelpers.formatDate(millis);
    }
}
