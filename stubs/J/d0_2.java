// Stand-in for the minified androidx.compose.material3.DatePickerFormatter; type only.
package J;

public abstract class d0_2 {
}
