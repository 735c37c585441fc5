package map;

/** How a placemark icon turns with the map: not at all, or with it. */
public enum RotationMode {
    NO_ROTATION,
    ROTATE
}
