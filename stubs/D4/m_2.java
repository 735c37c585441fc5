// Stand-in for the minified kotlin.text.StringsKt (part): f1 split by string delimiters, handing on to the standard library.
package D4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List f1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
