// Stand-in for the invented name strings.StringPrefixes of kotlin.text's String.startsWith(prefix, ignoreCase).
package strings;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
