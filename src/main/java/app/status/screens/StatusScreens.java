package app.status.screens;

import androidx.compose.runtime.Composer;
import app.status.StatusData;
import java.util.List;

/**
 * The status screen app.bridge.LambdaDispatcherA kind 1 restarts (the first commit lacks it): the status's message, a click
 * on it runs onClick; each item of the list as a row, a click handing the item to onItemClick; onDismiss is not drawn.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void renderScreenContent(StatusData status, List items, app.functions.ActionHandler onClick,
                                           app.functions.ClickHandler onItemClick, app.functions.ActionHandler onDismiss,
                                           Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "text", status.message, null, onClick, null, null, null);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                w0.Ui.node(composer, "row", String.valueOf(item), null, (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item),
                        null, null, null);
            }
        });
    }
}
