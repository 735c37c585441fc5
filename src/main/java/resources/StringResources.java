package resources;

/** The account, signing and settings screens' titles and the permissions tab (string resources by key). */
public final class StringResources {
    public static final kotlin.Lazy<u5.C_2> accountTitle = kotlin.LazyKt.lazy(() -> new u5.C_2("string:account_title", java.util.Set.of()));
    public static final kotlin.Lazy<u5.C_2> permissionsTab = kotlin.LazyKt.lazy(() -> new u5.C_2("string:permissions_tab", java.util.Set.of()));
    public static final kotlin.Lazy<u5.C_2> signingTitle = kotlin.LazyKt.lazy(() -> new u5.C_2("string:signing_title", java.util.Set.of()));
    public static final kotlin.Lazy<u5.C_2> settingsTitle = kotlin.LazyKt.lazy(() -> new u5.C_2("string:settings_title", java.util.Set.of()));

    private StringResources() {}

    /** The delete icon (material's Filled.Delete vector, built once). */
    public static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> deleteIcon = kotlin.LazyKt.lazy(() -> new androidx.compose.ui.graphics.vector.ImageVector("delete"));

    /** The notification bell (drawable:ic_notification) and its active form (drawable:ic_notification_check). */
    public static final kotlin.Lazy<Object> notificationIcon = kotlin.LazyKt.lazy(() -> new app.resources.IconResourceSupplier(21).get());
    public static final kotlin.Lazy<Object> notificationActiveIcon = kotlin.LazyKt.lazy(() -> new app.resources.IconResourceSupplier(22).get());
    /** The tinted bell of NotificationIconContent's other kind. */
    public static final kotlin.Lazy<Object> defaultIcon = notificationIcon;
}
