// Stand-in: an invented name of kotlin.text.StringsKt.equals(String, String, ignoreCase), handing on to it.
package text;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
