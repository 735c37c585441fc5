// Stand-in for Coil's minified DecodeResult: a the image, b whether it was sampled.
package b2;

public final class i_2 {
    public final Y1.j_2 a;
    public final boolean b;

    public i_2(Y1.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
