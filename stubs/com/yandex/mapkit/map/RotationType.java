// Stands in for Yandex MapKit's RotationType (not served).
package com.yandex.mapkit.map;

public enum RotationType {
    NO_ROTATION,
    ROTATE
}
