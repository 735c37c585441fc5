/*
 * Event carrying the chosen purchase type index, and two instances are equal exactly when their
 * indices match.
 */
package app.favorites;

import app.text.ComposerHelpers;

public final class OnPurchaseTypeSelected extends FavoriteAction {
    public final int index;

    public OnPurchaseTypeSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPurchaseTypeSelected) && this.index == ((OnPurchaseTypeSelected) obj).index;
    }

    @Override
    public final int hashCode() {
        // The hash is the index value itself, so for example index 7 gives hash 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPurchaseTypeSelected(index=");
        return ComposerHelpers.closeWith(sb, this.index, ')');
    }
}
