/*
 * Immutable camera pose made of a target point plus zoom, azimuth and tilt, with value-based
 * equality, hashing and a readable string form.
 */
package map;

import kotlin.jvm.internal.Intrinsics;

import app.geo.GeoPoint;

public final class CameraPosition2 {
    public final GeoPoint target;
    public final float zoom;
    public final float azimuth;
    public final float tilt;

    public CameraPosition2(GeoPoint target, float zoom, float azimuth, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.azimuth = azimuth;
        this.tilt = tilt;
    }

    /**
     * Starts from the target's hash and folds in each float in field order with multiplier 31;
     * target must be non-null or this throws.
     */
    public int hashCode() {
        int hash = target.hashCode();
        hash = 31 * hash + Float.hashCode(zoom);
        hash = 31 * hash + Float.hashCode(azimuth);
        hash = 31 * hash + Float.hashCode(tilt);
        return hash;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraPosition2)) return false;
        CameraPosition2 o = (CameraPosition2) other;
        if (!Intrinsics.areEqual(target, o.target)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode, so equal positions always hash alike.
        if (Float.compare(zoom, o.zoom) != 0) return false;
        if (Float.compare(azimuth, o.azimuth) != 0) return false;
        if (Float.compare(tilt, o.tilt) != 0) return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CameraPosition(");
        sb.append("target=").append(target).append(", ");
        sb.append("zoom=").append(zoom).append(", ");
        sb.append("azimuth=").append(azimuth).append(", ");
        sb.append("tilt=").append(tilt);
        sb.append(')');
        return sb.toString();
    }
}
