// Stand-in for the PagingData name ObjectsViewModel imports for the minified PagingData: joins u1.z0_2.
package u1;

import kotlinx.coroutines.flow.Flow;

public final class PagingData extends z0_2 {
    public static final q5.a_2 e = z0_2.e;
    public static final q5.a_2 f = z0_2.f;

    public PagingData(Flow flow, q5.a_2 uiReceiver, q5.a_2 hintReceiver, y0 cachedEvent) {
        super(flow, uiReceiver, hintReceiver, cachedEvent);
    }
}
