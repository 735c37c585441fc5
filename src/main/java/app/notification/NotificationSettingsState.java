/*
 * An immutable set of seven on/off notification preferences: one overall switch and six
 * per-category switches. The fields are final, so a change means building a new instance, for
 * example through the static copy helper. That helper takes a complete set of replacement values
 * plus a bit mask naming which ones to take from an existing state instead. Equality, hashing and
 * the text form cover all seven switches in declaration order, so two snapshots with the same
 * switches are interchangeable.
 */
package app.notification;

public final class NotificationSettingsState {
    /**
     * The overall switch. Nothing in this class ties it to the six category switches below, so
     * keeping them consistent is left to the code that builds instances.
     */
    public final boolean isAllNotification;
    public final boolean isTenderNotification;
    public final boolean isPurchaseNotification;
    public final boolean isNewsNotification;
    public final boolean isEventNotification;
    public final boolean isJournalNotification;
    public final boolean isPlanNotification;

    public NotificationSettingsState(boolean isAllNotification, boolean isTenderNotification, boolean isPurchaseNotification, boolean isNewsNotification, boolean isEventNotification, boolean isJournalNotification, boolean isPlanNotification) {
        this.isAllNotification = isAllNotification;
        this.isTenderNotification = isTenderNotification;
        this.isPurchaseNotification = isPurchaseNotification;
        this.isNewsNotification = isNewsNotification;
        this.isEventNotification = isEventNotification;
        this.isJournalNotification = isJournalNotification;
        this.isPlanNotification = isPlanNotification;
    }

    // Each set bit in flags keeps the corresponding value from state
    public static NotificationSettingsState copy(NotificationSettingsState state, boolean isAllNotification, boolean isTenderNotification, boolean isPurchaseNotification, boolean isNewsNotification, boolean isEventNotification, boolean isJournalNotification, boolean isPlanNotification, int flags) {
        // Bits follow argument order, from 1 for isAllNotification to 64 for isPlanNotification.
        // For example, flags 126 keeps six values from state and takes only the new
        // isAllNotification. Flags 0 uses every argument and never reads state, so state may then
        // be null.
        if ((flags & 1) != 0) {
            isAllNotification = state.isAllNotification;
        }
        if ((flags & 2) != 0) {
            isTenderNotification = state.isTenderNotification;
        }
        if ((flags & 4) != 0) {
            isPurchaseNotification = state.isPurchaseNotification;
        }
        if ((flags & 8) != 0) {
            isNewsNotification = state.isNewsNotification;
        }
        if ((flags & 16) != 0) {
            isEventNotification = state.isEventNotification;
        }
        if ((flags & 32) != 0) {
            isJournalNotification = state.isJournalNotification;
        }
        if ((flags & 64) != 0) {
            isPlanNotification = state.isPlanNotification;
        }
        // Bits above 64 are never tested, so they have no effect.
        return new NotificationSettingsState(isAllNotification, isTenderNotification, isPurchaseNotification, isNewsNotification, isEventNotification, isJournalNotification, isPlanNotification);
    }

    @Override
    public final boolean equals(Object o) {
        // All seven switches must match; the first difference returns false.
        if (this == o) return true;
        if (!(o instanceof NotificationSettingsState)) return false;
        final boolean isAllNotification = ((NotificationSettingsState) o).isAllNotification;
        if (this.isAllNotification != isAllNotification) return false;
        final boolean isTenderNotification = ((NotificationSettingsState) o).isTenderNotification;
        if (this.isTenderNotification != isTenderNotification) return false;
        final boolean isPurchaseNotification = ((NotificationSettingsState) o).isPurchaseNotification;
        if (this.isPurchaseNotification != isPurchaseNotification) return false;
        final boolean isNewsNotification = ((NotificationSettingsState) o).isNewsNotification;
        if (this.isNewsNotification != isNewsNotification) return false;
        final boolean isEventNotification = ((NotificationSettingsState) o).isEventNotification;
        if (this.isEventNotification != isEventNotification) return false;
        final boolean isJournalNotification = ((NotificationSettingsState) o).isJournalNotification;
        if (this.isJournalNotification != isJournalNotification) return false;
        final boolean isPlanNotification = ((NotificationSettingsState) o).isPlanNotification;
        if (this.isPlanNotification != isPlanNotification) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of the overall switch (1231 for true, 1237 for false) and
        // folds in each later switch as result * 31 + its hash, in declaration order.
        int result = Boolean.hashCode(this.isAllNotification);
        result = result * 31 + Boolean.hashCode(this.isTenderNotification);
        result = result * 31 + Boolean.hashCode(this.isPurchaseNotification);
        result = result * 31 + Boolean.hashCode(this.isNewsNotification);
        result = result * 31 + Boolean.hashCode(this.isEventNotification);
        result = result * 31 + Boolean.hashCode(this.isJournalNotification);
        result = result * 31 + Boolean.hashCode(this.isPlanNotification);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all seven switches in declaration order.
        return "NotificationSettingsState(isAllNotification=" + this.isAllNotification + ", isTenderNotification=" + this.isTenderNotification + ", isPurchaseNotification=" + this.isPurchaseNotification + ", isNewsNotification=" + this.isNewsNotification + ", isEventNotification=" + this.isEventNotification + ", isJournalNotification=" + this.isJournalNotification + ", isPlanNotification=" + this.isPlanNotification + ')';
    }
}
