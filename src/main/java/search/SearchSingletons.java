/*
 * Holds twelve prebuilt slot lambdas for the filter's three date ranges (submit start, submit end
 * and auction), each range with a from field and a to field. Two private factories build them:
 * label renders one text node, and calendar renders one icon node named ic_calendar_vector. Each
 * field gets a leading label, "с" for from and "по" for to, and a trailing calendar icon.
 */
package search;

/**
 * The inspection filter's date fields' leading and trailing slots (util/AppUtils.RequestForm): the fields are read-only
 * (a click opens the date dialog), so each slot is the "from"/"to" label or the calendar mark.
 */
public final class SearchSingletons {
    private SearchSingletons() {}

    /**
     * Wraps a fixed text in a ComposableLambda under the given key; the lambda captures only that
     * text.
     */
    private static app.compose.runtime.ComposableLambda label(int key, String text) {
        return new app.compose.runtime.ComposableLambda(key, (functions.ContentFunction) (composer, changed) -> {
            w0.Ui.text((androidx.compose.runtime.Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static app.compose.runtime.ComposableLambda calendar(int key) {
        return new app.compose.runtime.ComposableLambda(key, (functions.ContentFunction) (composer, changed) -> {
            w0.Ui.node((androidx.compose.runtime.Composer) composer, "icon", "ic_calendar_vector", null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Keys run from -1 to -12 with no repeats, so each of the twelve slots has its own key.
     */
    public static final app.compose.runtime.ComposableLambda submitStartFromLeading = label(-1, "с");
    public static final app.compose.runtime.ComposableLambda submitStartToLeading = label(-2, "по");
    public static final app.compose.runtime.ComposableLambda submitStartFromTrailing = calendar(-3);
    public static final app.compose.runtime.ComposableLambda submitStartToTrailing = calendar(-4);
    public static final app.compose.runtime.ComposableLambda submitEndFromLeading = label(-5, "с");
    public static final app.compose.runtime.ComposableLambda submitEndToLeading = label(-6, "по");
    public static final app.compose.runtime.ComposableLambda submitEndFromTrailing = calendar(-7);
    public static final app.compose.runtime.ComposableLambda submitEndToTrailing = calendar(-8);
    public static final app.compose.runtime.ComposableLambda auctionFromLeading = label(-9, "с");
    public static final app.compose.runtime.ComposableLambda auctionToLeading = label(-10, "по");
    public static final app.compose.runtime.ComposableLambda auctionFromTrailing = calendar(-11);
    public static final app.compose.runtime.ComposableLambda auctionToTrailing = calendar(-12);
}
