// Stand-in for an invented name of FontFamily(vararg fonts).
package fonts;

public final class FontFamilies {
    private FontFamilies() {}

    public static text.TextFontFamily of(text.TextFont... fonts) {
        return new text.TextFontFamily(fonts);
    }
}
