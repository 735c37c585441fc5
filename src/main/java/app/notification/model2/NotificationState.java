/*
 * Immutable snapshot of the notification list screen: paging flow, category list, chosen category,
 * read flag, date-dialog flag and three nullable date values. New snapshots come from copy, which
 * takes an existing state plus a bit mask that decides which arguments replace fields. Categories,
 * the dialog flag and the selected date always come from the old state. equals and hashCode cover
 * all eight fields, so states built from equal values compare equal. loadUserInfo is a separate
 * static helper that reads the stored user record from preferences.
 */
package app.notification.model2;

import app.notification.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import storage.PreferenceStore;

import java.util.List;

/**
 * Основное состояние экрана списка данных, включающее данные для списка и параметры фильтрации.
 * @param notificationPaging Источник данных для списка.
 * @param categories Список доступных категорий.
 * @param selectedCategoryIndex Индекс выбранной категории.
 */
public final class NotificationState {
    /**
     * Must be non-null. Both the constructor and copy reject null here.
     */
    public final Flow notificationPaging;
    public final List categories;
    public final int selectedCategoryIndex;
    public final boolean isRead;
    public final boolean isVisibleDateDialog;
    public final Long fromDateMillis;
    public final Long toDateMillis;
    public final Long selectedDate;

    public NotificationState(final Flow notificationPaging,
                             final List categories,
                             final int selectedCategoryIndex,
                             final boolean isRead,
                             final boolean isVisibleDateDialog,
                             final Long fromDateMillis,
                             final Long toDateMillis,
                             final Long selectedDate) {
        super();
        // A null flow or category list fails here, before any field is assigned. The three Long
        // fields accept null.
        Intrinsics.checkNotNullParameter(notificationPaging, "notificationPaging");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.notificationPaging = notificationPaging;
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.isRead = isRead;
        this.isVisibleDateDialog = isVisibleDateDialog;
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
        this.selectedDate = selectedDate;
    }

    /**
     * Mask bits: 1 is the flow, 4 the category index, 8 the read flag, 32 the from date and 64 the
     * to date. Categories, the dialog flag and selectedDate ignore the mask. Example: mask 97 = 1
     * + 32 + 64 keeps the flow and both dates and takes categoryIndex and read from the arguments.
     */
    public static NotificationState copy(final NotificationState state, final MutableStateFlow pagingFlow, final int categoryIndex, final boolean read, final Long fromDate, final Long toDate, final int mask) {
        // Bits of mask mark the arguments that keep the current value
        final Flow notificationPaging = (mask & 1) != 0 ? state.notificationPaging : pagingFlow;
        final List categories = state.categories;
        final int selectedCategoryIndex = (mask & 4) != 0 ? state.selectedCategoryIndex : categoryIndex;
        final boolean isRead = (mask & 8) != 0 ? state.isRead : read;
        final boolean isVisibleDate = state.isVisibleDateDialog;
        final Long fromDateMillis = (mask & 32) != 0 ? state.fromDateMillis : fromDate;
        final Long toDateMillis = (mask & 64) != 0 ? state.toDateMillis : toDate;
        final Long selectedDate = state.selectedDate;
        // When bit 1 is clear, a null pagingFlow fails this check instead of being stored.
        Intrinsics.checkNotNullParameter(notificationPaging, "notificationPaging");
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new NotificationState(notificationPaging, categories, selectedCategoryIndex, isRead, isVisibleDate, fromDateMillis, toDateMillis, selectedDate);
    }

    /**
     * Returns null when the stored string is empty. Otherwise the string is decoded with the
     * default Json and a nullable serializer, so the JSON literal null also gives null, and
     * malformed text throws.
     */
    public static UserInfo loadUserInfo() {
        final String jsonString = PreferenceStore.open("USER_KEY").getString("USER_INFO_KEY");
        final UserInfo userInfo;
        if (jsonString.length() == 0) {
            userInfo = null;
        } else {
            final Json json = Json.Default;
            userInfo = (UserInfo) json.decodeFromString(BuiltinSerializersKt.getNullable(UserInfo.Companion.serializer()), jsonString);
        }
        return userInfo;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        final NotificationState b = (NotificationState) other;
        if (!Intrinsics.areEqual(notificationPaging, b.notificationPaging)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, b.categories)) {
            return false;
        }
        if (selectedCategoryIndex != b.selectedCategoryIndex) {
            return false;
        }
        if (isRead != b.isRead) {
            return false;
        }
        if (isVisibleDateDialog != b.isVisibleDateDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDateMillis, b.fromDateMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDateMillis, b.toDateMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, b.selectedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31 in the same order as equals, and a null
        // Long counts as 0.
        int result = notificationPaging.hashCode() * 31;
        result = (result + categories.hashCode()) * 31;
        result = (result + Integer.hashCode(selectedCategoryIndex)) * 31;
        result = (result + Boolean.hashCode(isRead)) * 31;
        result = (result + Boolean.hashCode(isVisibleDateDialog)) * 31;
        result = (result + (fromDateMillis == null ? 0 : fromDateMillis.hashCode())) * 31;
        result = (result + (toDateMillis == null ? 0 : toDateMillis.hashCode())) * 31;
        return result + (selectedDate != null ? selectedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationState(notificationPaging=" + notificationPaging + ", categories=" + categories + ", selectedCategoryIndex=" + selectedCategoryIndex + ", isRead=" + isRead + ", isVisibleDateDialog=" + isVisibleDateDialog + ", fromDateMillis=" + fromDateMillis + ", toDateMillis=" + toDateMillis + ", selectedDate=" + selectedDate + ")";
    }
}
