/*
 * A UI action naming which DateDialogType dialog should be visible; two instances are equal when
 * both hold the same type by ==.
 */
package inspection.filter.state;

import app.ui.util.UiAction;
import app.viewmodel2.DateDialogType;

public final class VisibleDateDialog extends UiAction {
    public final DateDialogType type;

    /**
     * Unlike the other actions here, the type is not passed to k_2.f. hashCode dereferences it, so
     * callers must pass a non-null type.
     */
    public VisibleDateDialog(DateDialogType dateDialogType) {
        this.type = dateDialogType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleDateDialog)) {
            return false;
        }
        VisibleDateDialog visibleDateDialog = (VisibleDateDialog) obj;
        return this.type == visibleDateDialog.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "VisibleDateDialog(type=" + this.type + ')';
    }
}
