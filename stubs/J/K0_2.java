// Stand-in for the minified androidx.compose.material3.DatePickerState (b = selectedDateMillis).
package J;

public abstract class K0_2 {
    public abstract Long b();

    /** selectedDateMillis's setter. */
    public abstract void c(Long millis);

    /** displayMode (0 picker, 1 input). */
    public abstract int a();

    /** The displayed month (a K.s_2) as state. */
    public androidx.compose.runtime.MutableState d;

    /** The year range and the selectable dates, as the picker's content takes them. */
    public Object a;
    public Object b;
}
