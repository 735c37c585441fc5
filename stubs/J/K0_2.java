// Stand-in for the minified androidx.compose.material3.DatePickerState (b = selectedDateMillis).
package J;

public abstract class K0_2 {
    public abstract Long b();
}
