/*
 * A PurchaseEvent that carries the requested favorite flag. Two instances are equal exactly when
 * isFavorite matches, and the hash is Boolean.hashCode: 1231 for true and 1237 for false.
 */
package app.purchase;

import app.hash.HashUtils;

public final class ToggleFavorite extends PurchaseEvent {
    public final boolean isFavorite;

    public ToggleFavorite(boolean isFavorite) { this.isFavorite = isFavorite; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleFavorite)) return false;
        ToggleFavorite o = (ToggleFavorite) other;
        return this.isFavorite == o.isFavorite;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFavorite);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleFavorite(isFavorite=");
        // The builder already holds the class name and the field label; HashUtils.finishToString
        // is given the flag and ')'.
        return HashUtils.finishToString(sb, this.isFavorite, ')');
    }
}
