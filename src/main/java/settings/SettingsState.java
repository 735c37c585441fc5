package settings;

/** The settings dialog's state: its text and whether it is busy. */
public final class SettingsState {
    public final String text;
    public final boolean isLoading;

    public SettingsState(String text, boolean isLoading) {
        this.text = text;
        this.isLoading = isLoading;
    }
}
