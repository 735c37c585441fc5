// Stands in for Yandex MapKit's IconStyle (not served): the style values kept as given.
package com.yandex.mapkit.map;

import android.graphics.PointF;

/**
 * Only a full constructor and public final fields here, whereas MapKit's IconStyle also has a
 * no-argument constructor and chained setters.
 */
public class IconStyle {
    public final PointF anchor;
    public final RotationType rotationType;
    public final Float zIndex;
    public final Boolean flat;
    public final Boolean visible;
    public final Float scale;
    public final Object tappableArea;

    public IconStyle(PointF anchor, RotationType rotationType, Float zIndex, Boolean flat, Boolean visible, Float scale, Object tappableArea) {
        this.anchor = anchor;
        this.rotationType = rotationType;
        this.zIndex = zIndex;
        this.flat = flat;
        this.visible = visible;
        this.scale = scale;
        this.tappableArea = tappableArea;
    }
}
