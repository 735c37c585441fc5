// Stand-in for the minified AnnotatedString (a the text; the span styles are not kept: the plain UI draws none).
package F0;

public final class f_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles = default, ...) in its defaults form (mask). */
    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        this.a = text;
    }
}
