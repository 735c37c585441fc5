// Stand-in for the invented name material3.DatePickerColors: the picker's container colour (nothing is drawn).
package material3;

public class DatePickerColors {
    public final long containerColor;

    public DatePickerColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
