// Stand-in for the minified name under which the settings page holds its settings store: joins settings.SettingRepository.
package A;

public class SettingRepository extends settings.SettingRepository {
}
