// Stand-in for the invented name text.Strings of kotlin.text's ByteArray.decodeToString (UTF-8).
package text;

public final class Strings {
    private Strings() {}

    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
