/*
 * An event that carries one visibility flag. Two instances are equal exactly when their flags
 * match, and the hash is the flag's Boolean hash.
 */
package app.checkup.event;

import j6.HashUtils;

public final class DateBirthdayClick extends CheckupEvent {
    public final boolean isVisible;

    public DateBirthdayClick(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DateBirthdayClick) && this.isVisible == ((DateBirthdayClick) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        // Gives text such as DateBirthdayClick(isVisible=true).
        return HashUtils.appendBoolean(new StringBuilder("DateBirthdayClick(isVisible="), this.isVisible, ')');
    }
}
