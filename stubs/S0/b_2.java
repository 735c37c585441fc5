// Stand-in for the minified androidx.compose.ui.unit.Density: the served stand-in's interface under this name.
package S0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
