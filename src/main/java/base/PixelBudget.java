package base;

import com.yandex.mapkit.map.MapObject;

/** The base of the map's object wrappers: the native MapKit object wrapped. */
public class PixelBudget {
    public final MapObject nativeObject;

    public PixelBudget(MapObject nativeObject) {
        this.nativeObject = nativeObject;
    }
}
