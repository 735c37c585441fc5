// Stand-in for the invented alias app.compose.material.Alignment of the Compose Alignment: Y.i_2 implements it.
package app.compose.material;

public interface Alignment {
}
