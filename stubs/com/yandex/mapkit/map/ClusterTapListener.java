// Stands in for Yandex MapKit's ClusterTapListener (not served).
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}
