// Stand-in for the minified ui-text AnnotatedString (a = text; no spans).
package F0;

public final class f_2 {
    public final String a;

    public f_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }
}
