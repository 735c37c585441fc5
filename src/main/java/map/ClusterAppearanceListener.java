/*
 * Styles each cluster as the map adds it. The cluster's placemark gets the icon from the source
 * holder's image, with no rotation, not flat, visible and scale 1. It is lifted to z-index 100,
 * and the host holder's tap listener is registered on the cluster. Both the image and the tap
 * listener come from the single MapSourceHolder passed in at construction.
 */
package map;

import app.bridge.MapCameraHolder;
import app.bridge.MapSourceHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.RotationType;

public final class ClusterAppearanceListener implements ClusterListener {

    public final MapSourceHolder sourceHolder;

    public ClusterAppearanceListener(MapSourceHolder mapSourceHolder) {
        this.sourceHolder = mapSourceHolder;
    }

    @Override
    public final void onClusterAdded(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "it");
        MapSourceHolder mapSource = this.sourceHolder;
        // getClass() serves only as a null check, so a null holder fails here, before any styling
        // is done.
        mapSource.getClass();
        PlacemarkMapObject appearance = cluster.getAppearance();
        Intrinsics.checkNotNullExpressionValue(appearance, "getAppearance(...)");
        // The mode is a fixed local, so the branch below always keeps RotationType.NO_ROTATION;
        // ordinal 1 would pick ROTATE, and any other ordinal throws.
        RotationMode mode = RotationMode.NO_ROTATION;
        Boolean flat = Boolean.FALSE;
        Boolean visible = Boolean.TRUE;
        Float scale = Float.valueOf(1.0f);
        ImageHolder image = mapSource.source;
        Intrinsics.checkNotNullParameter(image, "image");
        int ordinal = mode.ordinal();
        RotationType rotationType = RotationType.NO_ROTATION;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            rotationType = RotationType.ROTATE;
        }
        IconStyle iconStyle = new IconStyle(null, rotationType, null, flat, visible, scale, null);
        appearance.setIcon(image.provider, iconStyle);
        MapObject clusterAppearance = cluster.getAppearance();
        Intrinsics.checkNotNullExpressionValue(clusterAppearance, "getAppearance(...)");
        // A z-index of 100 draws the cluster icon above map objects that have a lower z-index.
        clusterAppearance.setZIndex(100.0f);
        MapCameraHolder listener = mapSource.host;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Each call adds the holder's listener to the cluster it is given.
        cluster.addClusterTapListener(listener.listener);
    }
}
