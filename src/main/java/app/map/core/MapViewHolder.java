package app.map.core;

import com.yandex.mapkit.mapview.MapView;

/** A map view as the map screen's handlers get it, with the object selected on it (none until one is tapped). */
public final class MapViewHolder {
    public final MapView mapView;
    public Object selection;

    public MapViewHolder(MapView mapView) {
        this.mapView = mapView;
    }
}
