// Stand-in for the minified androidx.compose.runtime.CompositionLocalAccessorScope; type only.
package app.compose;

public interface m0_2 {
}
