// Stand-in for the minified androidx.compose.material3 CalendarModel; type only.
package K;

public abstract class q_2 {
}
