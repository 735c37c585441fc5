// Stand-in for the minified kotlinx-datetime ParserStructure: its operations and the structures that may follow.
package V4;
public class r_2 {
    public final java.util.List a, b;
    public r_2(java.util.List operations, java.util.List followedBy) { a = operations; b = followedBy; }
}
