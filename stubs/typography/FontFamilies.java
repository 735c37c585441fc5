// Stand-in for an invented name of FontFamily(vararg fonts) (the minified K0.m_2).
package typography;

public final class FontFamilies {
    private FontFamilies() {}

    public static font.FontFamily of(font.Font... fonts) {
        return new K0.m_2(fonts);
    }
}
