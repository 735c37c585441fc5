// Stand-in for Coil's minified request Options: a context, b size, c scale, d precision (the served coil3 enums), e its extras.
package m2;

public final class n_2 {
    public final android.content.Context a;
    public final n2.h_2 b;
    public final coil3.size.Scale c;
    public final coil3.size.Precision d;
    public final java.util.Map<Q.e_2, Object> e;

    public n_2(android.content.Context context, n2.h_2 size, coil3.size.Scale scale, coil3.size.Precision precision, java.util.Map<Q.e_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
