// Stands in for Yandex MapKit's Cluster (not served): a group of placemarks shown as one appearance; tap() passes a tap back to its listeners.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class Cluster {
    private final List<PlacemarkMapObject> placemarks;
    private final PlacemarkMapObject appearance;
    private final List<ClusterTapListener> tapListeners = new ArrayList<>();

    public Cluster(List<PlacemarkMapObject> placemarks) {
        this.placemarks = new ArrayList<>(placemarks);
        this.appearance = new PlacemarkMapObject(placemarks.get(0).getGeometry());
    }

    public PlacemarkMapObject getAppearance() {
        return appearance;
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return new ArrayList<>(placemarks);
    }

    public int getSize() {
        return placemarks.size();
    }

    public void addClusterTapListener(ClusterTapListener listener) {
        tapListeners.add(listener);
    }

    public boolean tap() {
        for (ClusterTapListener listener : new ArrayList<>(tapListeners)) {
            if (listener.onClusterTap(this)) {
                return true;
            }
        }
        return false;
    }
}
