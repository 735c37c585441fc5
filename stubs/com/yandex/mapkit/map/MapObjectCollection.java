// Stands in for Yandex MapKit's MapObjectCollection (not served): placemarks and clusterized sub-collections.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection extends BaseMapObjectCollection {
    private final List<ClusterizedPlacemarkCollection> clusterized = new ArrayList<>();

    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener listener) {
        ClusterizedPlacemarkCollection collection = new ClusterizedPlacemarkCollection(listener);
        clusterized.add(collection);
        return collection;
    }
}
