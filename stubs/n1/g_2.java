// Stand-in for the minified androidx ExifInterface (not on Maven Central): the platform's android.media.ExifInterface; c an attribute, f the byte order, l debug.
package n1;

public final class g_2 {
    public static boolean l = false;

    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream input) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
