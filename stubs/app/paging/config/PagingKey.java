// Stand-in for the minified empty PageEvent.StaticList of androidx.paging; PagingSetup builds the real empty data.
package app.paging.config;

public final class PagingKey {
}
