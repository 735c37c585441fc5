/*
 * Event carrying the chosen purchase category index, with equality and hash based on that single
 * int.
 */
package app.favorites;

import app.text.ComposerHelpers;

public final class OnPurchaseCategorySelected extends FavoriteAction {
    public final int index;

    public OnPurchaseCategorySelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPurchaseCategorySelected) && this.index == ((OnPurchaseCategorySelected) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so index 3 hashes to 3 and a negative index
        // gives a negative hash.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPurchaseCategorySelected(index=");
        return ComposerHelpers.closeWith(sb, this.index, ')');
    }
}
