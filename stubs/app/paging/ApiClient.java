// Stand-in for the minified flowOf(PageEvent.StaticList) of an empty androidx.paging.PagingData (as app.paging.PagingRequest); RequestConfig builds the real empty data.
package app.paging;

import app.coroutine.DeleteAllContinuation;

public final class ApiClient {
    public ApiClient(int kind, DeleteAllContinuation emptyPages) {
    }
}
