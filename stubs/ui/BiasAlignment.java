// Stand-in for the invented alias ui.BiasAlignment of the Compose Alignment: Y.i_2 implements it.
package ui;

public interface BiasAlignment {
}
