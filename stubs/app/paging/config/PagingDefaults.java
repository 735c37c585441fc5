// Stand-in for the minified no-op cached-event function of an empty androidx.paging.PagingData.
package app.paging.config;

public final class PagingDefaults {
    public static final PagingDefaults instance = new PagingDefaults();
}
