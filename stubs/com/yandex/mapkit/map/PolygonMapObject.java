// Stands in for Yandex MapKit's PolygonMapObject (not served).
package com.yandex.mapkit.map;

public class PolygonMapObject extends MapObject {
}
