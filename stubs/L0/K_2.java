// Stand-in for the minified VisualTransformation (a filter): joins the stand-in
// androidx.compose.ui.text.input.VisualTransformation, whose filter shows the transformed text.
package L0;

public interface K_2 extends androidx.compose.ui.text.input.VisualTransformation {
    H a(F0.f_2 text);

    @Override
    default String filter(String text) {
        return a(new F0.f_2(text, null, 6)).a.a;
    }
}
