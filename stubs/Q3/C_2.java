// Stand-in for the minified ktor URL path constants: a the root path [""].
package Q3;
public final class C_2 {
    public static final java.util.List a = java.util.List.of("");
}
