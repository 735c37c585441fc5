// Stand-in for an invented name of a lazy list's fling/overscroll setting (type only: nothing scrolls in the plain UI).
package app.compose.material;

public class ContentState {
}
