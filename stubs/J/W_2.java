// Stand-in for the minified androidx.compose.material3.DatePickerColors; type only.
package J;

public abstract class W_2 {
}
