// Stand-in for the invented name text.AnnotatedText of Compose's AnnotatedString: the text and its annotation ranges (or null).
package text;

public class AnnotatedText {
    public final String text;
    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
