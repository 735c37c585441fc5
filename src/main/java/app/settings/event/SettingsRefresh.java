/*
 * A single stateless value; unlike the search events it extends no base event class.
 */
package app.settings.event;

/** Load the settings again. */
public final class SettingsRefresh {
    public static final SettingsRefresh INSTANCE = new SettingsRefresh();

    private SettingsRefresh() {
    }

    @Override
    public String toString() {
        return "SettingsRefresh";
    }
}
