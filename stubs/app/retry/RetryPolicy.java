// Stand-in for the minified no-op UI and hint receivers of an empty androidx.paging.PagingData.
package app.retry;

public final class RetryPolicy {
}
