// Stand-in for the invented name misc.Helpers: Compose's throwIllegalArgumentException and FontFamily(font).
package misc;

public final class Helpers {
    private Helpers() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static text.TextFontFamily fontFamilyOf(text.TextFont font) {
        return new text.TextFontFamily(new text.TextFont[]{font});
    }
}
