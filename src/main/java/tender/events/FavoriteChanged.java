package tender.events;

import favorites.FavoriteType;

import hashing.HashUtils;

/**
 * Event value carrying an id, a FavoriteType and an isFavorite flag. All three take part in
 * equality, hashing and the text form.
 */
public final class FavoriteChanged extends TenderEvent {
    public final int id;
    public final FavoriteType type;
    public final boolean isFavorite;

    public FavoriteChanged(final int id, final FavoriteType type, final boolean isFavorite) {
        this.id = id;
        this.type = type;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteChanged)) {
            return false;
        }
        final FavoriteChanged favoriteChanged = (FavoriteChanged)o;
        // The type is compared with ==, so the same FavoriteType instance is required, not just an
        // equal one.
        return this.id == favoriteChanged.id && this.type == favoriteChanged.type && this.isFavorite == favoriteChanged.isFavorite;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.id);
        // Hash is (id * 31 + type hash) * 31 + flag hash. Example: id 1, type hash 10 and
        // Boolean.hashCode(true) = 1231 give (31 + 10) * 31 + 1231 = 2502. A null type throws
        // here.
        return Boolean.hashCode(this.isFavorite) + (this.type.hashCode() + hashCode * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FavoriteChanged(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isFavorite=");
        return HashUtils.appendFlagAndClose(sb, this.isFavorite, ')');
    }
}
