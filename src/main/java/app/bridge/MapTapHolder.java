/*
 * Keeps a tap callback with the MapTapListener built from this holder once the callback is set.
 */
package app.bridge;

import app.functions.ClickHandler;
import map.MapTapListener;

public final class MapTapHolder {
    public final ClickHandler onMapTap;
    public final MapTapListener listener;

    public MapTapHolder(ClickHandler onMapTap) {
        this.onMapTap = onMapTap;
        this.listener = new MapTapListener(this);
    }
}
