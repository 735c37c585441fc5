package settings;

/** What the settings dialog's buttons send. */
public enum SettingsDialogEvent { Dismiss, Confirm }
