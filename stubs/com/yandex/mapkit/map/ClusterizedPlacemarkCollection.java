// Stands in for Yandex MapKit's ClusterizedPlacemarkCollection (not served): clusterPlacemarks groups placemarks closer than the radius (in degrees here, no screen) and tells the listener of each group.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class ClusterizedPlacemarkCollection extends BaseMapObjectCollection {
    private final ClusterListener listener;

    public ClusterizedPlacemarkCollection(ClusterListener listener) {
        this.listener = listener;
    }

    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        List<PlacemarkMapObject> rest = new ArrayList<>(placemarks);
        while (!rest.isEmpty()) {
            PlacemarkMapObject first = rest.remove(0);
            List<PlacemarkMapObject> group = new ArrayList<>();
            group.add(first);
            for (PlacemarkMapObject other : new ArrayList<>(rest)) {
                double dLat = other.getGeometry().getLatitude() - first.getGeometry().getLatitude();
                double dLon = other.getGeometry().getLongitude() - first.getGeometry().getLongitude();
                if (Math.sqrt(dLat * dLat + dLon * dLon) <= clusterRadius) {
                    group.add(other);
                    rest.remove(other);
                }
            }
            if (group.size() > 1) {
                listener.onClusterAdded(new Cluster(group));
            }
        }
    }
}
