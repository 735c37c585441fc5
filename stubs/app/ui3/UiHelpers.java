// Stands in for an invented name of several outlined helper classes; here only a picked date as the portal takes it (app.util.toDateString).
package app.ui3;

import app.util.DateStringsKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String formatDate(Long millis) {
        return DateStringsKt.toDateString(millis);
    }
}
