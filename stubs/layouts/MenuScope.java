// Stand-in for an invented name of the DropdownMenu content's receiver (material3 ColumnScope): the one s.w_2 is.
package layouts;

public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
