// Stand-in for invented names of Compose Multiplatform resources' stringResource(res) and Modifier.clip(shape) (no drawing: the modifier is kept as is). renderRouteScreen hands on to the purchase screen's body (app.objects.PurchaseScreenKt).
package app.ui.util2;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;

public class PortalHelpersKt {
    public static String stringResource(StringResource resource, Composer composer) {
        return org.jetbrains.compose.resources.Resources.stringResource(resource);
    }

    public static Y.q_2 clip(Y.q_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * The onboarding screen's page of that index (0 to 4): each sub-title with its text below it, in
     * turn, as text nodes (the page's pictures are not drawn here).
     */
    public static void pagerPage(int page, Composer composer, int changed) {
        util.base.LazyResource[][] pages = {
            {app.resources.StringResourceKeys.stringEntry10, app.resources.StringResourceKeys.stringEntry6,
                app.resources.StringResourceKeys.stringEntry11, app.resources.StringResourceKeys.stringEntry7,
                app.resources.StringResourceKeys.stringEntry13, app.resources.StringResourceKeys.stringEntry9},
            {app.resources.StringResourceKeys.stringEntry17, app.resources.StringResourceKeys.stringEntry14,
                app.resources.StringResourceKeys.stringEntry18, app.resources.StringResourceKeys.stringEntry15,
                app.resources.StringResourceKeys.stringEntry20, app.resources.StringResourceKeys.stringEntry16},
            {app.resources.StringResourceKeys.stringEntry25, app.resources.StringResourceKeys.stringEntry21,
                app.resources.StringResourceKeys.stringEntry26, app.resources.StringResourceKeys.stringEntry22,
                app.resources.StringResourceKeys.stringEntry27, app.resources.StringResourceKeys.stringEntry23},
            {app.resources.StringResourceKeys.onboardingPage4SubTitle1, app.resources.StringResourceKeys.stringEntry28,
                app.resources.StringResourceKeys.onboardingPage4SubTitle2, app.resources.StringResourceKeys.stringEntry29,
                app.resources.StringResourceKeys.onboardingPage4SubTitle3, app.resources.StringResourceKeys.onboardingPage4Data3},
            {app.resources.StringResourceKeys.onboardingPage5SubTitle1, app.resources.StringResourceKeys.onboardingPage5Data1},
        };
        util.base.LazyResource[] texts = pages[page];
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            for (util.base.LazyResource text : texts) {
                w0.Ui.text(composer, stringResource((StringResource) text.getValue(), composer), null);
            }
        });
    }

    /** The tender list (app.ui2's TenderScreen) on the given state, in plan mode on the planned tab. */
    public static void TenderScreen(tender.events.TenderState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        // Mask 4: onFilterClick takes its default.
        app.ui2.UiScreens.TenderScreen(state, state.isPlannedTab(), null, onEvent, composer, changed, 4);
    }

    /** The categories in one row with the one at selectedIndex selected; a click gives its index (category.CategoryComposablesKt.CategoryIndexRow). */
    public static void renderCategoryRow(int selectedIndex, java.util.List items, kotlin.jvm.functions.Function1 onClick, long textColor,
                                         long backgroundColor, long borderColor, long iconColor,
                                         Composer composer, int changed, int defaults) {
        category.CategoryComposablesKt.CategoryIndexRow(selectedIndex, items, onClick, textColor, backgroundColor, borderColor, iconColor, composer, changed, defaults);
    }

    /** The tender details' favourite result: no value (signed out) shows the sign-in dialog, a value is sent as ToggleFavorite. */
    public static void handleBooleanResult(androidx.compose.runtime.MutableState authDialog, kotlin.jvm.functions.Function1 onEvent,
                                           app.tender3.TenderDetailState state, Boolean favorite) {
        if (favorite == null) {
            authDialog.setValue(Boolean.TRUE);
        } else {
            onEvent.invoke(new app.tender3.ToggleFavorite(favorite));
        }
    }

    /** The purchase screen's body (app.objects.PurchaseScreenKt.PurchaseScreen); the host, enabled, onRetry and defaults are not used. */
    public static void renderRouteScreen(purchase3.PurchaseState state, F.L1_2 host, boolean enabled, kotlin.jvm.functions.Function1 onEvent,
                                         kotlin.jvm.functions.Function1 onRetry, Composer composer, int changed, int defaults) {
        app.objects.PurchaseScreenKt.PurchaseScreen(state, onEvent, composer, 0);
    }

    /**
     * A purchase list's favourite result (as app.ui2's handleSelection for tenders): no value (signed out) shows the
     * sign-in dialog; a value is sent as FavoriteChanged under the purchase's or plan's favourite type and kept.
     */
    public static void handlePurchaseResult(androidx.compose.runtime.MutableState authDialog, kotlin.jvm.functions.Function1 onEvent,
                                            purchase2.PurchaseForList purchase, purchase2.PurchasePlanForList plan, Boolean favorite, int defaults) {
        if (favorite == null) {
            authDialog.setValue(Boolean.TRUE);
            return;
        }
        if (plan != null) {
            onEvent.invoke(new purchase3.FavoriteChanged(plan.id, favorites.FavoriteType.PurchasePlan.code, favorite));
            app.favorites.FavoritesRepository.favoriteData.put(new app.property.compare.FavoriteValue(plan.id, favorite));
        }
        if (purchase != null) {
            onEvent.invoke(new purchase3.FavoriteChanged(purchase.purchaseId, favorites.FavoriteType.Purchase.code, favorite));
            app.favorites.FavoritesRepository.favoriteData.put(new app.property.compare.FavoriteValue(purchase.purchaseId, favorite));
        }
    }

    /** The filter's date periods (app.ui.components.DatePeriodField): a click gives the period's date type to onDateClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DatePeriodField(app.listing.event.PurchaseFilterState viewState, u4.c_2 onDateClick, M.p_2 composer, int changed) {
        app.ui.components.DateFieldsKt.DatePeriodField(viewState, (kotlin.jvm.functions.Function1) onDateClick, composer, changed);
    }

    /** The news categories as tabs (TabContentLambda kind 1): each title a clickable node, the selected one in brackets; a click sends its index. */
    public static void categoryTabs(int selectedIndex, java.util.List<category.Category> categories, kotlin.jvm.functions.Function1 onSelect,
                                    long selectedColor, long color, long selectedTextColor, long textColor,
                                    Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "tabs", null, null, null, null, null, () -> {
            for (int i = 0; i < categories.size(); i++) {
                int index = i;
                String title = categories.get(i).title;
                w0.Ui.node(composer, "tab", index == selectedIndex ? "[" + title + "]" : title, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), null, null, null);
            }
        });
    }

    /** The plan card's static map height (dp; nothing is measured). */
    public static float imageHeight() {
        return 165f;
    }

    /** DatePeriodField under the name app.map.ui.ScreenComposable (kind 8 and above) restarts it. */
    public static void renderDateFields(app.listing.event.PurchaseFilterState viewState, kotlin.jvm.functions.Function1 onDateClick,
                                        androidx.compose.runtime.Composer composer, int changed) {
        DatePeriodField(viewState, (u4.c_2) onDateClick::invoke, M.p_2.wrap(composer), changed);
    }

    /** The share panel's host (app.forms.ComposableContent kind 6): its share button sends ShareClick to onEvent. */
    public static void renderEventHost(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onShare = () -> onEvent.invoke(sharemodel.ShareClick.INSTANCE);
        w0.Ui.node(composer, "iconButton", "share", null, onShare, null, null, null);
    }

    /** The tender details (ContentRenderer kind 21): the first commit's ProcurementScreen kind 9, the number's copy through x0.g_2. */
    public static void TenderDetailScreen(app.tender3.TenderDetailState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        u4.c_2 handler = onEvent::invoke;
        w0.Ui.content(composer, new app.navigation.routes.ProcurementScreen(state, new x0.g_2(), handler, 9), null);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's model of that class, made by the factory once. */
    public static androidx.lifecycle.T_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
                                                 Composer composer) {
        return (androidx.lifecycle.T_2) androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** A screen on screen.ScreenViewModel that the first commit lacks and only app/navigation/ComposeSwitchLambda's default kind restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void renderViewModelScreen(int id, screen.ScreenViewModel viewModel, Composer composer, int changed) {
    }
}
