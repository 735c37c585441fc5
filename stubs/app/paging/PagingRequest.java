// Stand-in for the minified flowOf(PageEvent.StaticList) of an empty androidx.paging.PagingData; PagingSetup builds the real empty data.
package app.paging;

import app.paging.config.PagingKey;

public final class PagingRequest {
    public PagingRequest(int kind, PagingKey key) {
    }
}
