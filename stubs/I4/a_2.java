// Stand-in for the minified kotlinx.coroutines.channels.BufferOverflow: its values are the real ones.
package I4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
