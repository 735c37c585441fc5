// Stand-in for androidx.core's ContextCompat (not on Maven Central): getSystemService through the platform's Context.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
