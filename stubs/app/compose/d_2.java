// Stand-in for the minified Compose runtime helpers: x composeRuntimeError, V the anchors' search by location.
package app.compose;

import java.util.ArrayList;

public final class d_2 {
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** The index of the anchor at location, or -(insertion point + 1); locations under size count as they are. */
    public static int V(int location, int size, ArrayList anchors) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((c_2) anchors.get(mid)).a;
            if (at < 0) at += size;
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
