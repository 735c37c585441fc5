/*
 * An immutable pair of coordinates with value equality.
 */
package app.geo;

/** A point on the map in degrees; the camera target and an object's place. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint o = (GeoPoint) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    public int hashCode() {
        // Built from the same bit-level values that Double.compare uses, so points that are equal
        // always hash alike.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
