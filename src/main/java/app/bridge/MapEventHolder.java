/*
 * Keeps an event callback together with a MapEventListener built from this holder after the
 * callback is set.
 */
package app.bridge;

import app.functions.ClickHandler;
import map.MapEventListener;

public final class MapEventHolder {
    public final ClickHandler onEvent;
    public final MapEventListener listener;

    public MapEventHolder(ClickHandler onEvent) {
        this.onEvent = onEvent;
        this.listener = new MapEventListener(this);
    }
}
