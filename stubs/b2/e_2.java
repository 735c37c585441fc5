// Stand-in for Coil's minified BitmapFactoryDecoder: a its image source, b the request's options, d the EXIF orientation policy (an enum).
package b2;

public final class e_2 {
    public final s_2 a;
    public final m2.n_2 b;
    public final Enum d;

    public e_2(s_2 source, m2.n_2 options, Enum exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
