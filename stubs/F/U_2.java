// Stand-in for the minified material3 ButtonDefaults: a the content padding (24 x 8 dp), a(containerColor) the colours.
package F;

public final class U_2 {
    private U_2() {}

    public static final s.a0_2 a = new s.a0_2(24, 8, 24, 8);

    public static o0_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new o0_2(containerColor);
    }
}
