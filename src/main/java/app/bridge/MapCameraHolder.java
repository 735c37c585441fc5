/*
 * Pairs a camera-move callback with a ClusterTapHandler built from this holder. The callback is
 * assigned first, so the handler can read it as soon as it exists.
 */
package app.bridge;

import app.functions.ActionHandler;
import map.ClusterTapHandler;

public final class MapCameraHolder {
    public final ActionHandler onCameraMove;
    public final ClusterTapHandler listener;

    public MapCameraHolder(ActionHandler onCameraMove) {
        this.onCameraMove = onCameraMove;
        this.listener = new ClusterTapHandler(this);
    }
}
