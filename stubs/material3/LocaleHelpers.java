// Stand-in for the invented name material3.LocaleHelpers of material3's defaultLocale(): the JVM's default locale.
package material3;

public final class LocaleHelpers {
    private LocaleHelpers() {}

    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        return java.util.Locale.getDefault();
    }
}
