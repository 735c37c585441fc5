/*
 * Wraps either a plain map-object collection or a clustered placemark collection. The object is
 * kept both as the inherited mapObject and as collection, typed as their shared
 * BaseMapObjectCollection base.
 */
package map;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectCollection;

public final class PlacemarkCollection extends MapObjectWrapper {

    public final BaseMapObjectCollection collection;

    public PlacemarkCollection(MapObjectCollection mapObjectCollection) {
        super(mapObjectCollection);
        // The super call has already run when this check executes, so a null argument reaches the
        // superclass chain before this check throws.
        Intrinsics.checkNotNullParameter(mapObjectCollection, "nativeMapObjectCollection");
        this.collection = mapObjectCollection;
    }

    public PlacemarkCollection(ClusterizedPlacemarkCollection clusterizedPlacemarkCollection) {
        super(clusterizedPlacemarkCollection);
        Intrinsics.checkNotNullParameter(clusterizedPlacemarkCollection, "nativeClusterizedPlacemarkCollection");
        this.collection = clusterizedPlacemarkCollection;
    }
}
