// Stand-in for an invented name of a lazy list's scroll state (type only: nothing scrolls in the plain UI).
package app.compose.foundation;

public class ScrollState {
}
