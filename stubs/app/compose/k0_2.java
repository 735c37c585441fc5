// Stand-in for the minified androidx.compose.ui AndroidUiFrameClock (the other frame callback's source); type only.
package app.compose;

public abstract class k0_2 {
}
