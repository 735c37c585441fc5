// Stand-in for the minified ui-graphics ImageVector.Builder: b builds a vector (a Painter named by the vector's name), a adds a path (kept, not drawn).
package l0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
