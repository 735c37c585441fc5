// Stand-in for an invented name of a lazy list's state (type only: nothing scrolls in the plain UI).
package app.compose.ui;

public class LayoutConfig {
}
