/*
 * Polls action that asks for the auth dialog to be shown or hidden. Equality and hashing depend
 * only on visible.
 */
package app.polls.event;

import app.hash.HashUtils;

public final class SetAuthDialogVisible extends PollsAction {
    public final boolean visible;

    public SetAuthDialogVisible(boolean visible) {
        this.visible = visible;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetAuthDialogVisible) && this.visible == ((SetAuthDialogVisible) obj).visible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text reads VisibleAuthDialog(visible=...), not the class name, so log searches
        // should use that label.
        return HashUtils.appendField(new StringBuilder("VisibleAuthDialog(visible="), this.visible, ')');
    }
}
