package common;

import app.develop.withus.Type;
import app.settings.SettingsStore;
import category.Category;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The settings store (SETTINGS_KEY) that the notification settings write through; it also holds
 * the article categories the start-up sync stored per article type.
 */
public class SettingRepository {
    public final Object editor = SettingsStore.named("SETTINGS_KEY");

    public SettingRepository(int kind) {
    }

    /** The stored categories of an article type (none before the first sync). */
    public final ArrayList<Category> categoriesFor(Integer typeId) {
        String json = ((SettingsStore) editor).getString("DEVELOP_WITH_US_TYPES" + typeId);
        ArrayList<Category> categories = new ArrayList<>();
        if (json.isEmpty()) {
            return categories;
        }
        for (Type type : (List<Type>) Json.Default.decodeFromString(ListSerializer(Type.Companion.serializer()), json)) {
            categories.add(new Category(type.id, type.name));
        }
        return categories;
    }
}
