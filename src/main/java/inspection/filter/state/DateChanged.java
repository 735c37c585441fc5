/*
 * A UI action carrying a chosen date and the DateDialogType it belongs to, compared and hashed by
 * value over both fields.
 */
package inspection.filter.state;

import app.ui.util.UiAction;
import app.viewmodel2.DateDialogType;

import app.collections.k_2;

public final class DateChanged extends UiAction {
    /**
     * May be null; equals, hashCode and toString all accept a null here.
     */
    public final Long millis;
    public final DateDialogType dateType;

    public DateChanged(Long millis, DateDialogType dateType) {
        super();
        k_2.f(dateType, "dateType");
        this.millis = millis;
        this.dateType = dateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateChanged)) {
            return false;
        }
        DateChanged dateChanged = (DateChanged) obj;
        return k_2.a(this.millis, dateChanged.millis) && this.dateType == dateChanged.dateType;
    }

    public final int hashCode() {
        Long millis = this.millis;
        // A null millis adds 0, so for dateType D the hash is D.hashCode() + 0 * 31 =
        // D.hashCode().
        return this.dateType.hashCode() + ((millis == null ? 0 : millis.hashCode()) * 31);
    }

    public final String toString() {
        return "DateChanged(millis=" + this.millis + ", dateType=" + this.dateType + ')';
    }
}
