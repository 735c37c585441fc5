// Stand-in for the minified RoundedCornerShape factory: a(size) a shape of one corner size (dp); the field a the
// circle (50 % corners).
package z;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = a(50);

    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
