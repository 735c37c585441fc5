// Stands in for Yandex MapKit's BaseMapObjectCollection (not served): the placemarks added, kept in order.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class BaseMapObjectCollection extends MapObject {
    protected final List<PlacemarkMapObject> placemarks = new ArrayList<>();

    public PlacemarkMapObject addPlacemark(Point point) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point);
        placemarks.add(placemark);
        return placemark;
    }

    public void clear() {
        placemarks.clear();
    }

    /** The placemarks in this collection, in the order they were added. */
    public List<PlacemarkMapObject> getPlacemarks() {
        return new ArrayList<>(placemarks);
    }
}
