// Stand-in for the minified androidx.compose.runtime.GroupSourceInformation; type only.
package app.compose;

public abstract class M_2 {
}
