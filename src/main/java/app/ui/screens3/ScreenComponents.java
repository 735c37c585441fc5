package app.ui.screens3;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Date formatting of the list screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The date as day.month.year. */
    public static String formatZonedDate(ZonedDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** kotlin's lazy(LazyThreadSafetyMode.NONE, initializer), as the resource tables hold it. */
    @SuppressWarnings("unchecked")
    public static util.base.LazyResource createUnsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new util.base.LazyResource(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** Image(painter, ...): an "image" node named by its description (nothing drawn). */
    public static void image(l0.f_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
                             int changed, int defaults) {
        w0.Ui.node(composer, "image", contentDescription, modifier, null, null, null, null);
    }

    /** The period sheet's date range picker: the first commit's DateRangeSelector, whose "Применить" hands the range to onRangeSelected. */
    @SuppressWarnings("unchecked")
    public static void dateRangePicker(Long fromDateMillis, Long toDateMillis, kotlin.jvm.functions.Function2 onRangeSelected,
                                       androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.DateRangeSelector(fromDateMillis, toDateMillis, onRangeSelected, composer, changed);
    }

    /** A labelled text field (a composable the first commit lacks): a change goes to onValueChange; enabled false makes it
     * read-only; onFocusClear is the keyboard's done. */
    public static void nameField(String label, app.functions.ClickHandler onValueChange, boolean enabled, app.functions.ActionHandler onFocusClear,
                                 androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "textField", label, null, null, "", enabled ? onValueChange : null, null);
    }

    /** The first tab's title of the tender lists (published tenders), as TabContentLambda kind 0 compares it. */
    public static org.jetbrains.compose.resources.StringResource firstTabTitle() {
        return (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.tenderPublished.getValue();
    }

    /**
     * The account's menu in a top bar (TabContentLambda kind 4): the signed-in person's name, then the registration and the
     * password items, a click on each running its action.
     */
    public static void userMenu(app.notification.model.UserInfo userInfo, kotlin.jvm.functions.Function0<?> onRegistration,
                                kotlin.jvm.functions.Function0<?> onPassword, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "menu", null, null, null, null, null, () -> {
            if (userInfo != null) w0.Ui.text(composer, userInfo.lastName + " " + userInfo.firstName, null);
            w0.Ui.node(composer, "menuItem", app.ui.util2.PortalHelpersKt.stringResource(
                    (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.registration.getValue(), composer),
                    null, onRegistration, null, null, null);
            w0.Ui.node(composer, "menuItem", app.ui.util2.PortalHelpersKt.stringResource(
                    (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.password.getValue(), composer),
                    null, onPassword, null, null, null);
        });
    }

    /** The "develop with us" list (app.map.ui.ScreenComposable kind 3 restarts it; the first commit lacks it): the articles' screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void profileSection(app.items.ui.ItemsScreenState state, kotlin.jvm.functions.Function1 onEvent,
                                      androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ScreenComponents.SearchScreen(state, onEvent, composer, 0);
    }

    /** A date and time as dd.MM.yyyy HH:mm (the inspection card's dates). */
    public static String formatDateTime(ZonedDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    }

    /** A sign-up screen the first commit lacks and only ComposableRestarter kind 11 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void RegistrationScreen(app.signup.SignUpState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
