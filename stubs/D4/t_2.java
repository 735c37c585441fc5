// Stand-in for minified kotlin.text StringsKt members: B0 repeat, F0 startsWith.
package D4;
public final class t_2 {
    public static String B0(int n, String s) { return kotlin.text.StringsKt.repeat(s, n); }
    public static boolean F0(String s, boolean ignoreCase, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
