// Stand-in for an invented name of outlined composer helpers of the minified build (group end/start, changed check, spacer).
package app.helpers;

public final class HashUtils {
    private HashUtils() {
    }

    /** Ends the open group (q(end)), starts the group key and tells whether value changed. */
    public static boolean restartGroupAndCheckChanged(M.p_2 composer, boolean end, int key, Object value) {
        composer.q(end);
        composer.X(key);
        return composer.f(value);
    }

    /** A spacer of the given height, then the start of the group key. */
    public static void spacerThenStartGroup(Y.n_2 modifier, float height, M.p_2 spacerComposer, M.p_2 composer, int key) {
        s.d_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.X(key);
    }

    /** Ends the open group (q(end)), starts the group key and gives its next remembered value. */
    public static Object nextGroupValue(M.p_2 composer, boolean end, int key) {
        composer.q(end);
        composer.X(key);
        return composer.M();
    }

    /** A spacer of the given height, then the start of the group key (the card's name under which RequestStatusScreen calls it). */
    public static void spacerThenGroup(Y.n_2 modifier, float height, M.p_2 spacerComposer, M.p_2 composer, int key) {
        spacerThenStartGroup(modifier, height, spacerComposer, composer, key);
    }
}
