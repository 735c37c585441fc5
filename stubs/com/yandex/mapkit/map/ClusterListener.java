// Stands in for Yandex MapKit's ClusterListener (not served).
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}
