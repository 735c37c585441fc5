// Stand-in for the minified androidx.compose.material3.SheetState: androidx.compose.material3.SheetState extends it, so the one sheet state serves both names.
package J;

public abstract class B1_2 {
}
