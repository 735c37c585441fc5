// Stands in for Yandex MapKit's CameraUpdateReason (not served).
package com.yandex.mapkit.map;

public enum CameraUpdateReason {
    GESTURES,
    APPLICATION
}
