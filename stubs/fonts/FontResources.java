// Stand-in for an invented name of the generated font accessors: primaryFont is the main font (b7.e_2.B, fontRegular).
package fonts;

public final class FontResources {
    private FontResources() {}

    public static Object primaryFont() {
        return b7.e_2.B();
    }
}
