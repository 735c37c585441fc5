// Stand-in for the minified androidx.paging.PagingData constructor of an empty page list (PagingData.empty()).
package app.paging.config;

import androidx.paging.PagingData;
import app.paging.PagingRequest;

public final class PagingSetup {
    /** The no-op UI and hint receivers of an empty PagingData. */
    public static final Object loadFunction = new Object();
    public static final Object refreshFunction = new Object();

    public final PagingData pagingData = PagingData.Companion.empty();

    public PagingSetup(PagingRequest request, Object uiReceiver, Object hintReceiver, PagingDefaults cachedEvent) {
    }
}
