// Stand-in for the invented alias modifiers.VerticalAlignment of a one-direction Alignment: Y.h_2/Y.g_2 implement it.
package modifiers;

public interface VerticalAlignment {
}
