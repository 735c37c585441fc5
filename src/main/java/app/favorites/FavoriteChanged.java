/*
 * Immutable event carrying an item id, a FavoriteType and the new favorite flag, with value
 * equality over all three fields.
 */
package app.favorites;

import app.common.HashUtils;

import favorites.FavoriteType;

public final class FavoriteChanged extends FavoriteAction {
    public final int id;
    public final FavoriteType type;
    public final boolean isFavorite;

    public FavoriteChanged(int id, FavoriteType type, boolean isFavorite) {
        this.id = id;
        this.type = type;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteChanged)) {
            return false;
        }
        FavoriteChanged favoriteChanged = (FavoriteChanged) obj;
        // type is compared with ==, so two FavoriteType objects that are equal but distinct make
        // the events unequal.
        return this.id == favoriteChanged.id && this.type == favoriteChanged.type && this.isFavorite == favoriteChanged.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order id, type, isFavorite with multiplier 31. With id 2 the result
        // is (62 + type.hashCode()) * 31, plus 1231 when isFavorite is true or 1237 when false. A
        // null type throws here because the constructor does not check it.
        return Boolean.hashCode(this.isFavorite) + ((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteChanged(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isFavorite=");
        return HashUtils.closeWithBoolean(sb, this.isFavorite, ')');
    }
}
