/*
 * Forwards a map's camera moves to a MapEventHolder's onEvent callback, but only the call that
 * reports the move finished. Intermediate positions and the update reason are dropped.
 */
package map;

import app.bridge.MapEventHolder;
import app.geo.GeoPoint;

import com.yandex.mapkit.map.CameraListener;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.CameraUpdateReason;
import com.yandex.mapkit.map.Map;

/** Passes each finished camera move, as a CameraPosition2, to the holder's callback. */
public final class MapEventListener implements CameraListener {
    public final MapEventHolder holder;

    public MapEventListener(MapEventHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onCameraPositionChanged(Map map, CameraPosition position, CameraUpdateReason reason, boolean finished) {
        if (finished) {
            // The target's latitude and longitude are copied into app.geo.GeoPoint. Zoom, azimuth
            // and tilt pass through as given.
            GeoPoint target = new GeoPoint(position.getTarget().getLatitude(), position.getTarget().getLongitude());
            holder.onEvent.invoke(new CameraPosition2(target, position.getZoom(), position.getAzimuth(), position.getTilt()));
        }
    }
}
