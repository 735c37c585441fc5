// Stand-in for the minified androidx.paging.PagingData constructor of an empty page list (PagingData.empty()), as app.paging.config.PagingSetup.
package app.coroutine;

import androidx.paging.PagingData;
import app.paging.ApiClient;
import app.retry.RetryPolicy;

public final class RequestConfig {
    public static final RetryPolicy retryPolicy = new RetryPolicy();
    public static final RetryPolicy fallbackPolicy = new RetryPolicy();

    public final PagingData pagingData = PagingData.Companion.empty();

    public RequestConfig(ApiClient pages, RetryPolicy uiReceiver, RetryPolicy hintReceiver, BackoffPolicy cachedEvent) {
    }
}
