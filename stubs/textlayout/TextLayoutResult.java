// Stand-in for the invented name textlayout.TextLayoutResult of Compose's TextLayoutResult: its input text (no layout is done,
// so every position is 0).
package textlayout;

public class TextLayoutResult {
    public final Input layoutInput;

    public TextLayoutResult(F0.f_2 text) {
        this.layoutInput = new Input(text);
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return 0f;
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final Text text;

        Input(F0.f_2 text) {
            this.text = new Text(text.a);
        }
    }

    /** The input's annotated string, by its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
