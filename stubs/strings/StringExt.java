// Stand-in for the invented name strings.StringExt of kotlin.text's contains(char), lastIndex, drop, startsWith(char) and indexOf(char).
package strings;

public final class StringExt {
    private StringExt() {}

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static String drop(int n, String text) {
        return text.substring(Math.min(n, text.length()));
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** indexOf(char, startIndex, ignoreCase) with the Kotlin defaults mask (2: startIndex 0, 4: ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
