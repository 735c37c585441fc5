// Stand-in for the minified Coil ImageLoader.Builder: holds the settings set on it; builds a loader
// that draws and fetches nothing.
package X2;

public final class o_2 {
    public final Object b;
    public Object c = new m2.f_2(m2.a_2.ENABLED, m2.a_2.ENABLED, m2.a_2.ENABLED);
    public Object d;
    public Object e;
    public Object f;
    public Object g = new Y1.h_2();

    public o_2(android.content.Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build(): the stand-in loader is this builder with its settings. */
    public Object c() {
        return this;
    }
}
