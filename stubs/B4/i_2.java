// Stand-in for the minified kotlin.reflect.KTypeProjection: b its type (null for a star).
package B4;
public class i_2 {
    public final g_2 b;
    public i_2(g_2 type) { b = type; }
}
