// Stands in for Yandex MapKit's CircleMapObject (not served).
package com.yandex.mapkit.map;

public class CircleMapObject extends MapObject {
}
