/*
 * One shared instance stands for the request, so it can be matched by identity or type.
 */
package app.main.event;

/** Load the main screen again. */
public final class MainRefresh {
    public static final MainRefresh INSTANCE = new MainRefresh();

    private MainRefresh() {
    }

    @Override
    public String toString() {
        return "MainRefresh";
    }
}
