// Stand-in for the minified Coil Extras.Builder: its map of values by key.
package Y1;

public final class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
