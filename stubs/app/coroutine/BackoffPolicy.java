// Stand-in for the minified no-op cached-event function of an empty androidx.paging.PagingData (as app.paging.config.PagingDefaults).
package app.coroutine;

public final class BackoffPolicy {
    public static final BackoffPolicy defaultPolicy = new BackoffPolicy();
}
