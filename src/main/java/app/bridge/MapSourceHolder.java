/*
 * Binds an image source to its MapCameraHolder and builds a ClusterAppearanceListener from this
 * holder after both fields are set, so the listener can reach them.
 */
package app.bridge;

import map.ClusterAppearanceListener;
import map.ImageHolder;

public final class MapSourceHolder {
    public final ImageHolder source;
    public final MapCameraHolder host;
    public final ClusterAppearanceListener listener;

    public MapSourceHolder(ImageHolder source, MapCameraHolder host) {
        this.source = source;
        this.host = host;
        this.listener = new ClusterAppearanceListener(this);
    }
}
