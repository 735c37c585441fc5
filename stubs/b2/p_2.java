// Stand-in for Coil's minified EXIF support (a): the MIME types whose orientation may be read.
package b2;

public final class p_2 {
    private p_2() {
    }

    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
