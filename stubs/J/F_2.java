// Stand-in for the minified material Colors: f its onSurface colour.
package J;
public class F_2 {
    public final long f;
    public F_2(long onSurface) { f = onSurface; }
}
