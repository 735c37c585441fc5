// Stand-in for the minified ui-text VisualTransformation (a = filter).
package L0;

public interface K_2 {
    H a(F0.f_2 text);
}
