// Stand-in for the minified kotlinx-datetime PlainStringParserOperation (a fixed text).
package V4;
public class t_2 {
    public final String a;
    public t_2(String text) { a = text; }
}
