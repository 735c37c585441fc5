/*
 * A singleton pull-to-refresh event. The private constructor keeps INSTANCE the only value.
 */
package newsscreen;

/** Pull to refresh. */
public final class Refresh implements ViewEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {}
}
