/*
 * Base wrapper that keeps one native MapKit map object. It has one constructor for each accepted
 * kind: base collection, placemark, polygon, circle and polyline. Each constructor hands the same
 * object to the PixelBudget superclass and also stores it in mapObject. Subclasses such as
 * PlacemarkCollection reach these constructors through super calls.
 */
package map;

import kotlin.jvm.internal.Intrinsics;

import base.PixelBudget;

import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.CircleMapObject;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.PolygonMapObject;
import com.yandex.mapkit.map.PolylineMapObject;

public class MapObjectWrapper extends PixelBudget {

    /**
     * Typed as the common MapObject supertype so that any of the five constructors can fill it.
     */
    public final MapObject mapObject;

    public MapObjectWrapper(BaseMapObjectCollection nativeBaseMapObjectCollection) {
        // The super call must come first in Java, so a null argument reaches PixelBudget before
        // checkNotNullParameter rejects it.
        super(nativeBaseMapObjectCollection);
        Intrinsics.checkNotNullParameter(nativeBaseMapObjectCollection, "nativeBaseMapObjectCollection");
        this.mapObject = nativeBaseMapObjectCollection;
    }

    public MapObjectWrapper(PlacemarkMapObject nativePlacemarkMapObject) {
        super(nativePlacemarkMapObject);
        Intrinsics.checkNotNullParameter(nativePlacemarkMapObject, "nativePlacemarkMapObject");
        this.mapObject = nativePlacemarkMapObject;
    }

    public MapObjectWrapper(PolygonMapObject nativePolygonMapObject) {
        super(nativePolygonMapObject);
        Intrinsics.checkNotNullParameter(nativePolygonMapObject, "nativePolygonMapObject");
        this.mapObject = nativePolygonMapObject;
    }

    public MapObjectWrapper(CircleMapObject nativeCircleMapObject) {
        super(nativeCircleMapObject);
        Intrinsics.checkNotNullParameter(nativeCircleMapObject, "nativeCircleMapObject");
        this.mapObject = nativeCircleMapObject;
    }

    public MapObjectWrapper(PolylineMapObject nativePolylineMapObject) {
        super(nativePolylineMapObject);
        Intrinsics.checkNotNullParameter(nativePolylineMapObject, "nativePolylineMapObject");
        this.mapObject = nativePolylineMapObject;
    }
}
