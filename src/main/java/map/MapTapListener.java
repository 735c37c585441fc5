package map;

import app.bridge.MapTapHolder;
import app.geo.GeoPoint;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.InputListener;
import com.yandex.mapkit.map.Map;

/** Passes a tap on the map, as a GeoPoint, to the holder's callback; long taps are not used. */
public final class MapTapListener implements InputListener {
    public final MapTapHolder holder;

    public MapTapListener(MapTapHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onMapTap(Map map, Point point) {
        holder.onMapTap.invoke(new GeoPoint(point.getLatitude(), point.getLongitude()));
    }

    @Override
    public void onMapLongTap(Map map, Point point) {
    }
}
