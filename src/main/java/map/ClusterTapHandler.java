/*
 * Handles a tap on a cluster by calling the holder's onCameraMove callback and returning true,
 * which tells MapKit the tap was consumed.
 */
package map;

import app.bridge.MapCameraHolder;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterTapListener;

public final class ClusterTapHandler implements ClusterTapListener {

    public final MapCameraHolder holder;

    public ClusterTapHandler(MapCameraHolder mapCameraHolder) {
        this.holder = mapCameraHolder;
    }

    @Override
    public final boolean onClusterTap(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "it");
        MapCameraHolder cameraHolder = this.holder;
        cameraHolder.getClass();
        cameraHolder.onCameraMove.invoke();
        return true;
    }
}
