// Stand-in for invented names of two material icon vectors the previews draw (no art here: a named placeholder each),
// and clickableTextRow, the app's text button; getButtonStyle the image placeholder's drawable.
package app.ui2;

public final class AppUtils {
    public static Object getTitleStyle() {
        return "title";
    }

    public static Object getSubtitleStyle() {
        return "subtitle";
    }

    /** The app's text button: a clickable "button" node with its text (colours kept, not drawn). */
    public static void clickableTextRow(androidx.compose.ui.Modifier modifier, String text, boolean flag, long contentColor,
                                        long containerColor, kotlin.jvm.functions.Function0 onClick,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", text, modifier, onClick, null, null, null);
    }

    /** The image placeholder's drawable (drawable:ic_image_placeholder, IconResourceSupplier's item 15). */
    public static org.jetbrains.compose.resources.DrawableResource getButtonStyle() {
        return (org.jetbrains.compose.resources.DrawableResource) new app.resources.IconResourceSupplier(15).get();
    }

    /** A poll's row of the polls list (TabContentLambda kind 5): a card holding the first commit's poll card (ContentRenderer kind 27), whose "Пройти опрос" runs onClick. */
    public static void pollItem(app.poll.serializers.Poll poll, kotlin.jvm.functions.Function0<?> onClick,
                                androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "card", null, null, null, null, null,
                () -> w0.Ui.content(composer, new app.navigation.routes.ContentRenderer(poll, 27, onClick), null));
    }

    /** The share icon's vector (a named placeholder). */
    public static Object getHeadlineStyle() {
        return "share";
    }

    /** The tinted active bell of app.drawer.NotificationIconContent (drawable:ic_notification_check, IconResourceSupplier's item 22). */
    public static app.resources.DrawableResource getMediumStyle() {
        return (app.resources.DrawableResource) new app.resources.IconResourceSupplier(22).get();
    }

    /** The tender list (app.procurement.DelegatingContent kind 0 restarts it; the first commit lacks it): app.ui2.TenderItemLists.TenderList. */
    public static void dataItemList(int changed, androidx.compose.runtime.Composer composer, app.notification.model.UserInfo user,
                                    kotlin.jvm.functions.Function0 onScrolling, kotlin.jvm.functions.Function1 onItemClick,
                                    kotlin.jvm.functions.Function1 onSharedClick, kotlin.jvm.functions.Function2 onFavoriteClick,
                                    listing.ListingData data) {
        TenderItemLists.TenderList(changed, composer, user, onScrolling, onItemClick, onSharedClick, onFavoriteClick,
                (app.listing.model.ListingData) data);
    }

    /** A list's sort options (app.listing.ui.SheetContentLambda; the first commit lacks it): one button per option, the chosen one in brackets, a click handing the option to onClick. */
    public static void sortOptionsRow(Object selected, java.util.ArrayList options, kotlin.jvm.functions.Function1 onClick,
                                      androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "row", null, null, null, null, null, () -> {
            for (Object option : options) {
                String title = option instanceof app.property.compare.SortOrder ? ((app.property.compare.SortOrder) option).title : option.toString();
                w0.Ui.node(composer, "button", option.equals(selected) ? "[" + title + "]" : title, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(option), null, null, null);
            }
        });
    }

    /** The purchase filter's form (app.listing.ui.SheetContentLambda; the first commit lacks it): app.listing.ui.PurchaseFilterFormKt. */
    public static void formScreen(kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function2 header,
                                  app.viewmodel2.SearchViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.listing.ui.PurchaseFilterFormKt.PurchaseFilterForm(onApply, header, viewModel, composer, 0);
    }

    /** A polls list's section (app.map.ui.ScreenComposable kind 1 restarts it; the first commit lacks it): app.ui2.RestartedSectionsKt.PollsSection. */
    public static void settingsSection(app.polls.event.PollsState state, kotlin.jvm.functions.Function1 onEvent,
                                       androidx.compose.runtime.Composer composer, int changed) {
        RestartedSectionsKt.PollsSection(state, onEvent, composer, 0);
    }

    /** A poll's row (app.map.ui.ScreenComposable kind 2 restarts it): pollItem. */
    public static void itemRow(app.poll.serializers.Poll poll, kotlin.jvm.functions.Function0 onClick,
                               androidx.compose.runtime.Composer composer, int changed) {
        pollItem(poll, onClick, composer, changed);
    }

    /** A map screen the first commit lacks and only app/ui/RecomposeLambdaDispatcher kind 10 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void mapScreen(app.map.ui.MapHolder holder, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
                                 androidx.compose.runtime.Composer composer, int changed) {
    }
}
