package map;

/** The window a map is shown in, with the holder of its native map. */
public final class MapWindow {
    public final MapHolder mapHolder;

    public MapWindow(MapHolder mapHolder) {
        this.mapHolder = mapHolder;
    }
}
