// Stand-in for the minified kotlin.text.StringsKt (part): f1 split by string delimiters, handing on to the standard library.
package D4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List f1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean R0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List e1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean g1(CharSequence text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
