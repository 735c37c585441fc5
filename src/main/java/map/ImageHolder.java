/*
 * Wraps a MapKit ImageProvider so it can serve as an icon source.
 */
package map;

import com.yandex.runtime.image.ImageProvider;

public final class ImageHolder {

    public final ImageProvider provider;

    public ImageHolder(ImageProvider image) {
        this.provider = image;
    }
}
