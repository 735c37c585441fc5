/*
 * Holds a map point: an int id, a latitude and longitude pair and an optional isFavorite flag,
 * built by MapObjectSerializer's decoder through the mask constructor. toString labels it
 * MapObject(...). equals compares the coordinates with Double.compare rather than ==.
 */
package app.portal.models;

import b5.a0_2;

@X4.f_2
public final class MapObject2 {
    public static final MapObjectCompanion Companion = new MapObjectCompanion();
    public final int id;
    public final double latitude;
    public final double longitude;
    public final Boolean isFavorite;

    // id, latitude and longitude are required; isFavorite defaults to false when absent
    public MapObject2(int seenMask, int id, double latitude, double longitude, Boolean isFavorite) {
        // 7 covers bits 0 to 2 for id, latitude and longitude. Bit 3 is isFavorite and is not
        // required, so masks 7 and 15 both pass.
        if (7 != (seenMask & 7)) {
            a0_2.k(seenMask, 7, MapObjectSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seenMask & 8) == 0) {
            this.isFavorite = Boolean.FALSE;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapObject2)) {
            return false;
        }
        MapObject2 mapObject2 = (MapObject2) other;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with the Double.hashCode calls below.
        return this.id == mapObject2.id && Double.compare(this.latitude, mapObject2.latitude) == 0 && Double.compare(this.longitude, mapObject2.longitude) == 0 && v4.k_2.a(this.isFavorite, mapObject2.isFavorite);
    }

    public final int hashCode() {
        int withId = Integer.hashCode(this.id) * 31;
        int withLatitude = (Double.hashCode(this.latitude) + withId) * 31;
        int withLongitude = (Double.hashCode(this.longitude) + withLatitude) * 31;
        Boolean isFavorite = this.isFavorite;
        return withLongitude + (isFavorite == null ? 0 : isFavorite.hashCode());
    }

    public final String toString() {
        return "MapObject(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", isFavorite=" + this.isFavorite + ")";
    }
}
