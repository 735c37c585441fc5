/*
 * An immutable filter event pairing an optional instant in milliseconds with a DateType saying
 * which date it sets; equality needs both parts to match.
 */
package app.change;

import app.collections.Intrinsics;
import app.lambdas.DateType;

public final class DateChanged extends TenderFilterEvent {
    public final Long millis;
    public final DateType type;

    public DateChanged(Long millis, DateType type) {
        super();
        // Only type is checked; millis may be null, and equals and hashCode both handle that case.
        Intrinsics.checkNotNullParameter(type, "type");
        this.millis = millis;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateChanged)) return false;
        if (!Intrinsics.areEqual(this.millis, ((DateChanged) other).millis)) return false;
        if (this.type != ((DateChanged) other).type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null millis contributes 0, so the hash is then just type.hashCode(); otherwise it is
        // millis.hashCode() * 31 + type.hashCode().
        if (this.millis != null) {
            result += this.millis.hashCode();
        }
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DateChanged(millis=" + this.millis + ", type=" + this.type + ')';
    }
}
