// Stand-in for the minified Ktor PlatformUtils: a IS_DEVELOPMENT_MODE (off, as the library reads it when no property sets it).
package V3;

public final class k_2 {
    public static final boolean a = Boolean.getBoolean("io.ktor.development");

    private k_2() {
    }
}
