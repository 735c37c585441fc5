/*
 * Event carrying the chosen tender category index. It has the same shape as the purchase selection
 * events but is a separate type, so equal indices across the two types are not equal.
 */
package app.favorites;

import app.text.ComposerHelpers;

public final class OnTenderCategorySelected extends FavoriteAction {
    public final int index;

    public OnTenderCategorySelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTenderCategorySelected) && this.index == ((OnTenderCategorySelected) obj).index;
    }

    @Override
    public final int hashCode() {
        // The hash is the index value itself.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTenderCategorySelected(index=");
        return ComposerHelpers.closeWith(sb, this.index, ')');
    }
}
