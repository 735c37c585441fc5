// Stand-in for an invented name of FontFamily(fonts): the minified family of fonts (K0.m_2); nothing loads.
package text;

public final class TextFontFamily extends K0.m_2 {
    public TextFontFamily(TextFont[] fonts) {
        super(fonts);
    }
}
