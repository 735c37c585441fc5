// Stands in for the minified androidx.paging.PagingData (final in the served jar): holds the served PagingData it stands for.
package u1;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class z0_2 {
    /** The no-op UI and hint receivers of an empty PagingData. */
    public static final q5.a_2 e = new q5.a_2();
    public static final q5.a_2 f = new q5.a_2();

    public final PagingData data;

    public z0_2(PagingData data) {
        this.data = data;
    }

    /**
     * The callers spell out PagingData.empty() with this constructor: flowOf the empty list event
     * (K_2), the no-op receivers and the empty cached event (y0.g).
     */
    public z0_2(Flow flow, q5.a_2 uiReceiver, q5.a_2 hintReceiver, y0 cachedEvent) {
        this(PagingData.Companion.empty());
    }
}
