// Stand-in for Coil's minified RealImageLoader: a executes a request, c_3 its components (a: the interceptors); type only.
package Y1;

public abstract class u_2 {
    public ComponentRegistry c_3;

    public abstract Object a(m2.h_2 request, int type);

    /** a: the loader's options, d its lazily made c2.i_2. */
    public Options a;

    public static final class Options {
        public kotlin.Lazy d;
    }
}
