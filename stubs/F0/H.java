// Stand-in for the minified TextLayoutResult: a its input, b its MultiParagraph; line and direction lookups.
package F0;
public abstract class H {
    public Input a;
    public n_2 b;
    public abstract int e(int offset);
    public abstract Q0.h_2 a(int offset);
    public abstract int g(int line);
    public static class Input { public Text a; }
    public static class Text { public String a; }
}
