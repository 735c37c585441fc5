// Stands in for an invented name of an outlined kotlin.text helper: split by string delimiters, handing on to the standard library.
package text;

import java.util.List;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
