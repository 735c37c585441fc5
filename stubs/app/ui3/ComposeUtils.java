// Stands in for an invented name of several outlined helper classes; here the category lists (app.catalog.CategoryLists with the article types, app.catalog.TenderLists), Result.throwOnFailure, the named settings store (SharedPreferences), opening a link in the browser (app.platform.ComposerTrace.openLink) and a picked date as shown (dd.MM.yyyy). renderPurchaseScreen hands on to the purchase screen (app.objects.PurchaseScreenKt).
package app.ui3;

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

    public static ArrayList<Category> articleTypes() {
        return CategoryLists.articleTypes();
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

    public static ArrayList<Category> publicationStatuses() {
        return CategoryLists.publicationStatuses();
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
        app.platform.ComposerTrace.openLink(url);
    }

    public static String formatTimestamp(long millis) {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis));
    }

    /** The purchase screen on the view model given (or ItemClickHandler kind 0's), a saved search's filter JSON applied (app.objects.PurchaseScreenKt). */
    public static void renderPurchaseScreen(String filter, app.objects.ObjectsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.objects.PurchaseScreenKt.PurchaseRouteContent(filter, viewModel, composer, 0);
    }

    /** A font of a font resource (app.registration.PhonePrefixContent): hands on to c.c_2.c. */
    public static K0.a_2 font(Object resource, androidx.compose.runtime.Composer composer) {
        return c.c_2.c(resource, composer);
    }

    /** The tender list's sheet toggle: the first commit's updateFlags (app.ui2.UiScreens), through app.sheets.SheetToggles. */
    public static void toggleSheets$default(M.b0_2 first, M.b0_2 second, L4.c_2 scope, J.B1_2 sheetState, boolean fifth,
                                            boolean sixth, int mask) {
        app.sheets.SheetToggles.toggle$default(first, second, scope, sheetState, fifth, sixth, mask);
    }

    /** Compose resources' Font(resource) (K0.a_2) for a variable font resource: nothing is loaded. */
    public static K0.a_2 loadVariableFont(Object resource, androidx.compose.runtime.Composer composer) {
        return new K0.a_2(resource);
    }

    /** A multiple choice of categories under its label (app.ui.components.renderDropdownField): the new selection to onChange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderCategoryFilter(String label, java.util.List items, java.util.List selectedItems, kotlin.jvm.functions.Function1 onChange,
                                            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SelectFieldsKt.renderDropdownField(label, items, selectedItems, onChange, composer, 0);
    }

    /** An info card (app.forms.FormDialogs.InfoCard): title, text and note; the icon is not drawn. */
    public static void renderInfoCard(String title, String text, String note, k0.b_2 icon, androidx.compose.runtime.Composer composer, int changed) {
        app.forms.FormDialogs.InfoCard(title, text, note, composer, 0);
    }

    /** kotlinx.serialization's Json { builder } from the default configuration (app.listing.ui.SheetContentLambda: SwitchLambda 28, lenient). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.json.Json createJson(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /** The list sheet's surface (app.listing.ui.SheetScaffoldContentLambda): a "surface" node running its content. */
    public static void SheetSurface(Object content, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "surface", null, null, null, null, null, () -> w0.Ui.content(composer, content, null));
    }

    /** A notification's card: the first commit's message card (ContentRenderer kind 16: the type's category, date, subject, description); a click runs onClick. */
    public static void renderItemCard(app.notification.model.UserNotification notification, java.util.List categories, u4.Function0 onClick,
                                      androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "card", null, null, onClick, null, null,
                () -> w0.Ui.content(composer, new app.navigation.routes.ContentRenderer(notification, 16, categories), null));
    }

    /** A lazy column (compose2.NestedScrollContent's list) with content's items (a LazyListScope builder); nothing scrolls. */
    public static void renderDropdownField(app.dedupe.Modifier modifier, app.compose.ui.LayoutConfig state, app.compose.material.Theme contentPadding,
                                           boolean reverseLayout, app.compose.material.ContentState flingBehavior, app.dedupe.VerticalArrangement arrangement,
                                           Object horizontalAlignment, boolean userScrollEnabled, app.handlers.ClickHandler content,
                                           androidx.compose.runtime.Composer composer, int changed) {
        t.h_2.column(composer, modifier, content);
    }
}
