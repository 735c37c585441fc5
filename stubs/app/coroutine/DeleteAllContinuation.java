// Stand-in for the minified empty PageEvent.StaticList of androidx.paging (as app.paging.config.PagingKey).
package app.coroutine;

public final class DeleteAllContinuation {
}
