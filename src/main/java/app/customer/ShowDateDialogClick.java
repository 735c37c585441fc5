/*
 * Immutable form event asking for a date dialog, tagged with a DateVisibilityType. The tag is
 * compared by reference, and the hash and printed form come from the tag alone.
 */
package app.customer;

public final class ShowDateDialogClick extends FormChange {
    public final DateVisibilityType dateVisibilityType;

    public ShowDateDialogClick(DateVisibilityType dateVisibilityType) {
        this.dateVisibilityType = dateVisibilityType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDateDialogClick)) {
            return false;
        }
        return this.dateVisibilityType == ((ShowDateDialogClick) other).dateVisibilityType;
    }

    public final int hashCode() {
        // Calls hashCode on the stored value directly, so hashing requires a non-null
        // dateVisibilityType.
        return this.dateVisibilityType.hashCode();
    }

    public final String toString() {
        StringBuilder sbR = new StringBuilder("ShowDateDialogClick(dateVisibilityType=");
        sbR.append(this.dateVisibilityType);
        sbR.append(')');
        return sbR.toString();
    }
}
