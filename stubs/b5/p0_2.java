// Stand-in for the minified kotlinx.serialization.internal.TripleSerializer: a, b, c the serializers of its three parts.
package b5;

public final class p0_2 {
    public final X4.a_2 a;
    public final X4.a_2 b;
    public final X4.a_2 c;

    public p0_2(X4.a_2 a, X4.a_2 b, X4.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
