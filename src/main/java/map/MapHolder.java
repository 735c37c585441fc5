/*
 * Pairs a native MapKit map with a wrapper around its root map-object collection. The wrapper is
 * created once, in the constructor, and getMapObjects must not return null.
 */
package map;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectCollection;

public final class MapHolder {

    public final Map nativeMap;
    public final PlacemarkCollection mapObjects;

    public MapHolder(Map nativeMap) {
        Intrinsics.checkNotNullParameter(nativeMap, "nativeMap");
        this.nativeMap = nativeMap;
        MapObjectCollection mapObjects = nativeMap.getMapObjects();
        Intrinsics.checkNotNullExpressionValue(mapObjects, "getMapObjects(...)");
        this.mapObjects = new PlacemarkCollection(mapObjects);
    }
}
