// Stand-in for an invented name of a list's content padding (type only: nothing is laid out).
package app.compose.material;

public class Theme {
}
