/*
 * Builds a lookup when the class loads that maps MapKit camera-update reasons to small case
 * numbers: GESTURES to 1, APPLICATION to 2, and any other reason to the default 0.
 */
package map;

import com.yandex.mapkit.map.CameraUpdateReason;

public abstract class CameraReasonSwitchMap {
    public static final int[] $SwitchMap$com$yandex$mapkit$map$CameraUpdateReason;

    static {
        int[] iArr = new int[CameraUpdateReason.values().length];
        // A NoSuchFieldError from a constant missing at runtime is swallowed, so that slot stays 0
        // and class loading still succeeds.
        try {
            iArr[CameraUpdateReason.GESTURES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CameraUpdateReason.APPLICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$yandex$mapkit$map$CameraUpdateReason = iArr;
        // Switch indexes for CameraReason; the table is built but not kept.
        int[] reasonMap = new int[CameraReason.values().length];
        try {
            reasonMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
