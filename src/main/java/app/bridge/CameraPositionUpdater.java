/*
 * Applies an app CameraPosition2 to the Yandex MapKit map held by a MapWindow. The target, zoom,
 * azimuth and tilt are copied into a MapKit CameraPosition and the map is moved there. Night mode
 * is then set to the captured flag.
 */
package app.bridge;

import app.functions.ClickHandler;
import app.geo.GeoPoint;
import app.collections.Intrinsics;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import map.CameraPosition2;
import map.MapHolder;
import map.MapWindow;
import kotlin.Unit;

public final class CameraPositionUpdater implements ClickHandler {
    public final CameraPosition2 cameraPosition;
    public final boolean nightMode;

    public CameraPositionUpdater(CameraPosition2 cameraPosition, boolean nightMode) {
        this.cameraPosition = cameraPosition;
        this.nightMode = nightMode;
    }

    @Override
    public final Object invoke(Object mapWindowObj) {
        MapWindow mapWindow = (MapWindow) mapWindowObj;
        Intrinsics.checkNotNullParameter(mapWindow, "mapWindow");
        MapHolder mapHolder = mapWindow.mapHolder;
        // Dereferences the holder, so a null mapHolder fails here before any map call.
        mapHolder.getClass();
        CameraPosition2 cameraPosition = this.cameraPosition;
        Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");

        GeoPoint target = cameraPosition.target;
        // MapKit's Point takes latitude first, then longitude.
        Point yandexPoint = new Point(target.latitude, target.longitude);
        float tilt = cameraPosition.tilt;

        // MapKit expects target, zoom, azimuth, tilt in this order. All three numbers are floats,
        // so a swap would still compile but aim the camera wrong.
        CameraPosition yandexCamera = new CameraPosition(yandexPoint,
                cameraPosition.zoom,
                cameraPosition.azimuth,
                tilt);

        Map yandexMap = mapHolder.nativeMap;
        // The move happens before night mode is switched, so both settings reach the same map
        // object in that order.
        yandexMap.move(yandexCamera);

        yandexMap.setNightModeEnabled(this.nightMode);

        return Unit.INSTANCE;
    }
}
