// Stands in for the minified kotlin.text.StringsKt (split).
package D4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** split(delimiters), no limit, case kept */
    public static List f1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
