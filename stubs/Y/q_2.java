// Stand-in for the minified Modifier interface (m = then); every modifier object implements it.
package Y;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 m(androidx.compose.ui.Modifier other) { return then(other); }
}
