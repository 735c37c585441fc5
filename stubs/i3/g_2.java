// Stand-in for the minified AnnotatedString.Range as a text link's annotation: b its text (the link).
package i3;

public final class g_2 {
    public final String b;

    public g_2(String b) {
        this.b = b;
    }
}
