// Stands in for Yandex MapKit's PolylineMapObject (not served).
package com.yandex.mapkit.map;

public class PolylineMapObject extends MapObject {
}
