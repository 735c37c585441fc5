// Stand-in for the minified kotlinx-datetime NumberSpanParserOperation (its consumers).
package V4;
public class j_2 {
    public final java.util.List a;
    public j_2(java.util.List consumers) { a = consumers; }
}
