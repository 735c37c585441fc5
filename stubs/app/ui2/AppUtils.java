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

    /** A poll's row of the polls list (TabContentLambda kind 5): its name (a click runs onClick), its state and its dates. */
    public static void pollItem(app.poll.serializers.Poll poll, kotlin.jvm.functions.Function0<?> onClick,
                                androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "text", poll.name, null, onClick, null, null, null);
            w0.Ui.text(composer, poll.stateName, null);
            w0.Ui.text(composer, poll.startDate + " - " + poll.endDate, null);
        });
    }

    /** The share icon's vector (a named placeholder). */
    public static Object getHeadlineStyle() {
        return "share";
    }

    /** The tinted active bell of app.drawer.NotificationIconContent (drawable:ic_notification_check, IconResourceSupplier's item 22). */
    public static app.resources.DrawableResource getMediumStyle() {
        return (app.resources.DrawableResource) new app.resources.IconResourceSupplier(22).get();
    }
}
