/*
 * Immutable form event carrying a single flag, whether the document has no education. Two events
 * are equal and hash alike exactly when their flags match, and toString prints the class name with
 * the flag.
 */
package app.customer;

import utils.HashUtils;

public final class DocumentNoEducationChanged extends FormChange {
    public final boolean noEducation;

    public DocumentNoEducationChanged(boolean noEducation) {
        this.noEducation = noEducation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentNoEducationChanged)) {
            return false;
        }
        // Only the flag is compared, so any two events with the same value can stand in for each
        // other as map or set keys.
        return this.noEducation == ((DocumentNoEducationChanged) other).noEducation;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.noEducation);
    }

    public final String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("DocumentNoEducationChanged(noEducation="), this.noEducation, ')');
    }
}
