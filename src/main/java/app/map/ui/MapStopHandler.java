/*
 * Wraps another ClickHandler around a fixed MapViewHolder and is invoked with a MapView. The
 * MapView is only null-checked. Kind 0 forwards the holder to the inner handler and then stops the
 * holder's map view; any other kind only forwards the holder.
 */
package app.map.ui;

import app.collections.Intrinsics;
import app.map.core.MapViewHolder;
import app.ui.core.ClickHandler;

import com.yandex.mapkit.mapview.MapView;

import kotlin.Unit;

public final class MapStopHandler implements ClickHandler {
    public final int kind;
    public final ClickHandler inner;
    public final MapViewHolder holder;

    public MapStopHandler(ClickHandler clickHandler, MapViewHolder mapViewHolder, int i) {
        this.kind = i;
        this.inner = clickHandler;
        this.holder = mapViewHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                MapView it = (MapView) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapViewHolder mapViewHolder = this.holder;
                // The inner handler runs before onStop, so its work on the holder happens before
                // the map view is stopped.
                this.inner.invoke(mapViewHolder);
                mapViewHolder.mapView.onStop();
                return Unit.INSTANCE;
            default:
                MapView it2 = (MapView) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                // This branch leaves the map view's lifecycle untouched.
                this.inner.invoke(this.holder);
                return Unit.INSTANCE;
        }
    }
}
