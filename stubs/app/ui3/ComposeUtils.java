// Stands in for an invented name of several outlined helper classes; here the category lists (app.catalog.CategoryLists, app.catalog.TenderLists), Result.throwOnFailure, the named settings store (SharedPreferences), opening a link in the browser (Intent.ACTION_VIEW) and a picked date as shown (dd.MM.yyyy).
package app.ui3;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.catalog.CategoryLists;
import app.settings.SettingsStore;
import app.catalog.TenderLists;
import category.Category;
import category.CategoryWithChildren;
import category.FilteredCategory;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ArrayList<Category> lawTypes() {
        return TenderLists.lawTypes();
    }

    public static ArrayList<FilteredCategory> planScheduleLotStates() {
        return TenderLists.planScheduleLotStates();
    }

    public static ArrayList<CategoryWithChildren> propertyCategories() {
        return CategoryLists.propertyCategories();
    }

    public static ArrayList<CategoryWithChildren> propertyCategoriesShort() {
        return CategoryLists.propertyCategoriesShort();
    }

    public static ArrayList<FilteredCategory> tenderStates() {
        return TenderLists.tenderStates();
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static SettingsStore preferences(String name) {
        return SettingsStore.named(name);
    }

    public static void openLink(String url) {
        Context context = ActivityThread.currentApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String formatTimestamp(long millis) {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis));
    }
}
