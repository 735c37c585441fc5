// Stand-in for an invented name of outlined composer helpers of the minified build: the end of the open group, the start of the next
// one and its first slot.
package app.util.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** Ends the open group (q(end)), starts the group key and tells whether value changed. */
    public static boolean rememberKeyed(M.p_2 composer, boolean end, int key, Object value) {
        composer.q(end);
        composer.X(key);
        return composer.f(value);
    }

    /** Ends the open group (q(end)), starts the group key and gives its next remembered value (Composer.Empty when none). */
    public static Object rememberCached(M.p_2 composer, boolean end, int key) {
        composer.q(end);
        composer.X(key);
        return composer.rememberedValue();
    }
}
