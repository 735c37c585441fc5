package settings;

/** The settings store (SETTINGS_KEY) of the settings page: the dark-theme choice is stored in it. */
public class SettingRepository extends common.SettingRepository {
    public final Object preferences = editor;

    public SettingRepository() {
        super(0);
    }
}
