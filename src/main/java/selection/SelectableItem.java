package selection;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The publication quarter a purchase filter may ask for; None asks for any. */
public enum SelectableItem implements model.ItemModel {
    None("Не выбран"),
    First("I квартал"),
    Second("II квартал"),
    Third("III квартал"),
    Fourth("IV квартал");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    SelectableItem(String title) {
        this.title = title;
    }

    @Override
    public String label(androidx.compose.runtime.Composer composer) {
        return title;
    }
}
